/*
 * Checks JAssert.assertThrows: a thrown subtype passes, while an unrelated type or no throw at all
 * makes it fail with AssertionError.
 */
package com.jalrenor.test;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class JAssertTest {
    @Test
    void passesOnTypeOrSubtypeAndFailsOnOtherTypeOrNothing() {
        // IllegalStateException extends RuntimeException, so this call must pass.
        JAssert.assertThrows(RuntimeException.class, () -> { throw new IllegalStateException(); });
        assertThrows(AssertionError.class,
                () -> JAssert.assertThrows(IllegalStateException.class, () -> { throw new IllegalArgumentException(); }));
        assertThrows(AssertionError.class, () -> JAssert.assertThrows(IllegalStateException.class, () -> { }));
    }
}
