/*
 * Boots the application to check that the ES factory creation registers a bean, and that a route
 * added through the dynamic route service can be removed again.
 */
package tech.eltatra.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.gateway.route.RouteDefinition;
import org.springframework.cloud.gateway.route.RouteLocator;
import org.springframework.context.ApplicationContext;
import tech.eltatra.ext.elasticsearch.springboot.configuration.SpringESExternal;
import tech.eltatra.ext.interchan.gateway.route.service.DynamicRouteService;

/**
 * 测试
 */
@SpringBootApplication
@SpringBootTest
class ExtApplicationTest {

    @Test
    void createRegistersFactoryBean(ApplicationContext context) {
        // Expects create to return the very bean the context holds under the same key.
        assertEquals(new SpringESExternal().create("es"), context.getBean("es"));
    }

    @Test
    void addAndDeleteRoute(@Autowired DynamicRouteService routes, @Autowired RouteLocator locator) {
        routes.add(new RouteDefinition("r=http://a,Path=/"));
        // Deletes by the id the locator reports first, so the count below must fall to zero.
        routes.delete(locator.getRoutes().blockFirst().getId());
        assertEquals(0, locator.getRoutes().count().block());
    }
}
