package tech.eltatra.ext.springboot.context;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 功能描述:上传文件配置
 */
@Data
@ConfigurationProperties(prefix = "eltatra.springboot.tomcat")
public class TomcatExtProperties {
    /**
     * 是否启用
     */
    private boolean enable = true;
    /**
     * 文件上传后存放的地址，默认为空
     */
    private String fileLocation;
    /**
     * 整个接口允许上传的文件最大值
     */
    private Integer maxFileSize = 80;
    /**
     * 表单允许提交的最大值
     */
    private Integer maxRequestSize = 100;
    /**
     * 默认为0，表示在这之间不会写文件，而在这之上执行write后会直接写文件
     */
    private Integer fileSizeThreshold = 0;
}
