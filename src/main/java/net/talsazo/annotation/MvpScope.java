package net.talsazo.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Wrapper for the {@link Scope} with {@link RetentionPolicy#RUNTIME}
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MvpScope {
}
