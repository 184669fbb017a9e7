// Stand-in for the HSF consumer annotation: inside this one program the field gets the bean of its type.
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Attributes are unread here, unlike in HSF.
 */
@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Autowired
public @interface HSFConsumer {

    String serviceGroup() default "";

    String serviceVersion() default "";
}
