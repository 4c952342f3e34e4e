/*
 * Stores the injected context statically so that registerBean can register a bean by name and
 * class and return its instance. A call made before Spring builds this component finds no context.
 */
package tech.eltatra.ext.spring.start;

import org.springframework.context.support.GenericApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Spring容器持有者
 */
@Component
public class SpringContextHolder {

    private static GenericApplicationContext context;

    public SpringContextHolder(GenericApplicationContext context) {
        SpringContextHolder.context = context;
    }

    public static <T> T registerBean(String name, Class<T> clazz) {
        context.registerBean(name, clazz);
        return context.getBean(name, clazz);
    }
}
