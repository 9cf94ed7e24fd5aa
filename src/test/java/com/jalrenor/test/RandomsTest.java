/*
 * Checks the length and character set of each Randoms value, and that randomInt is positive.
 */
package com.jalrenor.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RandomsTest {
    @Test
    void valuesHaveTheirLengthAndAlphabet() {
        // The class [ -~] is printable ASCII, from space through tilde.
        assertTrue(Randoms.randomString().matches("[ -~]{10}"));
        assertTrue(Randoms.randomMd5().matches("[0-9a-f]{32}"));
        assertTrue(Randoms.randomSha1().matches("[0-9a-f]{40}"));
        assertTrue(Randoms.randomSha256().matches("[0-9a-f]{64}"));
        assertTrue(Randoms.randomInt() > 0);
    }
}
