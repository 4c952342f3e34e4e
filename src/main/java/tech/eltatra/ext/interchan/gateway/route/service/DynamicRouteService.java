package tech.eltatra.ext.interchan.gateway.route.service;

import org.springframework.cloud.gateway.route.RouteDefinition;

/**
 * 动态路由/过滤器 服务
 */
public interface DynamicRouteService {

    /**
     * 添加
     *
     * @param definition
     */
    void add(RouteDefinition definition);

    /**
     * 更新
     *
     * @param definition
     */
    void update(RouteDefinition definition);

    /**
     * 删除
     *
     * @param id
     */
    void delete(String id);
}
