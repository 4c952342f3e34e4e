/*
 * Declares how a factory is obtained for a given key.
 */
package tech.eltatra.ext.elasticsearch.admin.external;

import tech.eltatra.ext.elasticsearch.admin.factory.IESFactory;

/**
 * ES工厂创建接口
 */
public interface IESExternal {

    IESFactory create(String key);
}
