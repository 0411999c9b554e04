/*
 * Spring Boot entry point. It scans components under com.zenronix, registers the MyBatis mappers
 * of both DAO packages, and enables @Scheduled and @Async methods across the application.
 */
package com.zenronix.onecode.onecode.common.framework;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 启动类：扫描 com.zenronix 下的组件和各模块的 DAO（同名 DAO 在两个包中，故 bean 名取全限定名）
 */
@SpringBootApplication(scanBasePackages = "com.zenronix")
@MapperScan(basePackages = {"com.zenronix.onecode.common.mapper.dao", "com.zenronix.onecode.datahandle.mapper"},
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@EnableScheduling
@EnableAsync
public class OnecodeApplication {

    // Passes the command-line arguments to Spring, where --name=value arguments override
    // configuration properties.
    public static void main(String[] args) {
        SpringApplication.run(OnecodeApplication.class, args);
    }
}
