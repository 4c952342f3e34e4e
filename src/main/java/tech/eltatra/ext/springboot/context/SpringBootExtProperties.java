package tech.eltatra.ext.springboot.context;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 功能:springboot配置
 *
 */
@Data
@ConfigurationProperties(prefix = "eltatra.springboot")
public class SpringBootExtProperties {
    /**
     * 是否启用
     */
    private boolean enable = true;
}
