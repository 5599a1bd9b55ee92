/*
 * Boots the Spring application, scanning components under both com.cmcc.custom and cn.cmcc so that
 * the shared base classes and the logging aspect are loaded.
 */
package com.cmcc.custom;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.cmcc.custom", "cn.cmcc"})
public class CustomApplication {

    public static void main(String[] args) {
        SpringApplication.run(CustomApplication.class, args);
    }
}
