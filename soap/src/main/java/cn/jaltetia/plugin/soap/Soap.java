/*
 * Annotation for classes or interfaces, kept at runtime so reflection can read it.
 */
package cn.jaltetia.plugin.soap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Soap接口定义
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Soap {
    /**
     * Optional string value; an empty string when not given.
     */
    String value() default "";
}
