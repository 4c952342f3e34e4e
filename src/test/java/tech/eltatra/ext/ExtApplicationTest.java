package tech.eltatra.ext;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import tech.eltatra.ext.elasticsearch.springboot.configuration.SpringESExternal;

/**
 * 扩展功能测试
 */
@SpringBootApplication
@SpringBootTest
class ExtApplicationTest {

    @Autowired
    ApplicationContext context;

    @Test
    void createRegistersFactoryBean() {
        assertSame(new SpringESExternal().create("es"), context.getBean("es"));
    }
}
