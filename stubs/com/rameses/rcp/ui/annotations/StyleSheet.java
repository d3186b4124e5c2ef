/*
 * Stand-in for the client platform: names the style sheet of a screen. The platform's style rules
 * are not rebuilt here, so the name is only kept.
 */
package com.rameses.rcp.ui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StyleSheet {

    String value() default "";
}
