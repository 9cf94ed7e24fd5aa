package com.jalrenor.test;

public class JAssert {
    public static <T extends Throwable> void assertThrows(Class<T> expectedException, Runnable func) {
        try {
            func.run();
        } catch (Throwable e) {
            // Subclasses of the expected type pass; any other throwable, even an AssertionError
            // raised by func, becomes a failure.
            if (!expectedException.isInstance(e)) {
                fail("Expected " + expectedException + " to be thrown but " + e.getClass() + " was thrown instead");
            }
            return;
        }
        // Reached only when nothing was thrown, so this failure is never mistaken for the expected exception
        fail("Expected " + expectedException + " to be thrown but nothing was thrown");
    }

    private static void fail(String message) {
        throw new AssertionError(message);
    }
}
