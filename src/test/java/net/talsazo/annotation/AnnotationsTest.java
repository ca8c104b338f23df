/*
 * Uses reflection to check which MVP annotations survive to run time: the scope annotation must,
 * while the contract and main-component annotations must not.
 */
package net.talsazo.annotation;

import static org.junit.Assert.*;

import javax.inject.Scope;
import org.junit.Test;

public class AnnotationsTest {

    @MvpScope
    @MvpContract(view = Object.class, presenter = Object.class)
    @MvpMainComponent
    static class Marked {
    }

    @Test
    public void scopeIsSeenAtRunTime() {
        assertTrue(MvpScope.class.isAnnotationPresent(Scope.class));
        assertNotNull(Marked.class.getAnnotation(MvpScope.class));
    }

    @Test
    public void compileTimeAnnotationsAreHiddenAtRunTime() {
        // These return null even though Marked carries both, because their retention is not
        // RUNTIME.
        assertNull(Marked.class.getAnnotation(MvpContract.class));
        assertNull(Marked.class.getAnnotation(MvpMainComponent.class));
    }
}
