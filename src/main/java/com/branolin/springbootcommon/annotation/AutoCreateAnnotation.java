/*
 * Field-only marker annotation kept at runtime so reflection can find the annotated fields while
 * the program runs.
 */
package com.branolin.springbootcommon.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface AutoCreateAnnotation {
    // Optional; annotating a field needs no argument.
    String value() default "";
}
