/*
 * Type-level annotation, kept in class files but not at runtime, that pairs a view class with a
 * presenter class.
 */
package net.talsazo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface MvpContract {

    Class<?> view();

    Class<?> presenter();

    /**
     * Empty string unless set, as is subcomponentName below.
     */
    String moduleName() default "";

    String subcomponentName() default "";
}
