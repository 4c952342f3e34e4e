/*
 * Changes gateway routes at runtime. Each change goes through the route definition writer and is
 * waited on, and then a refresh event is published so the gateway reloads its routes.
 */
package tech.eltatra.ext.interchan.gateway.route.service;

import lombok.RequiredArgsConstructor;
import org.springframework.cloud.gateway.event.RefreshRoutesEvent;
import org.springframework.cloud.gateway.route.RouteDefinition;
import org.springframework.cloud.gateway.route.RouteDefinitionWriter;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import reactor.core.publisher.Mono;

/**
 * 动态路由服务实现
 */
@Service
@RequiredArgsConstructor
public class DynamicRouteServiceImpl implements DynamicRouteService {

    private final RouteDefinitionWriter routeDefinitionWriter;
    private final ApplicationEventPublisher publisher;

    @Override
    public void add(RouteDefinition definition) {
        // Blocking makes the save finish before the refresh below, so the reloaded routes include
        // it.
        routeDefinitionWriter.save(Mono.just(definition)).block();
        publisher.publishEvent(new RefreshRoutesEvent(this));
    }

    @Override
    public void update(RouteDefinition definition) {
        // An update is the same save-then-refresh as add.
        add(definition);
    }

    @Override
    public void delete(String id) {
        routeDefinitionWriter.delete(Mono.just(id)).block();
        publisher.publishEvent(new RefreshRoutesEvent(this));
    }
}
