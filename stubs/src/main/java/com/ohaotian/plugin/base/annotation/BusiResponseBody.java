// Stand-in for the private ohaotian plugin's response marker: a handler method marked with it answers
// inside one plain envelope (see BusiResponseBodyAdvice).
package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusiResponseBody {
}
