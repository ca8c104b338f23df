/*
 * Type-level annotation, kept in class files but not at runtime, carrying a single name.
 */
package net.talsazo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface MvpMainComponent {

    /**
     * MvpBindings applies when the annotation is written without an argument.
     */
    String value() default "MvpBindings";

}
