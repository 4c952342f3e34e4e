/*
 * Supplies Elasticsearch factories by registering an ESFactory bean in the Spring context under a
 * caller-supplied key.
 */
package tech.eltatra.ext.elasticsearch.springboot.configuration;

import tech.eltatra.ext.elasticsearch.admin.external.IESExternal;
import tech.eltatra.ext.elasticsearch.admin.factory.IESFactory;
import tech.eltatra.ext.elasticsearch.server.ESFactory;
import tech.eltatra.ext.spring.start.SpringContextHolder;

/**
 * 通过Spring容器注册ESFactory
 */
public class SpringESExternal implements IESExternal {

    /**
     * 创建ESFactory
     *
     * @param key 多实例key
     * @return IESFactory
     */
    @Override
    public IESFactory create(String key) {
        // The key is passed on as the registration name, and whatever bean the registration
        // returns is handed back as the factory.
        return SpringContextHolder.registerBean(key, ESFactory.class);
    }
}
