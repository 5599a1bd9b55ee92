/*
 * Stand-in for the company framework's operation-log annotation, which no registry serves:
 * only the members that the project's code calls. LogAspect does its work.
 */
package cn.cmcc.common.annotation;

import cn.cmcc.common.enums.SysOperType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Log {

    String title();

    SysOperType sysOperType();
}
