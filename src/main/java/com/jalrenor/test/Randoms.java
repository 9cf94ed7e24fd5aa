/*
 * Produces random test values: ten-character printable ASCII strings, lowercase hex strings sized
 * like digests, and positive ints.
 */
package com.jalrenor.test;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.RandomUtils;

public class Randoms {
    public static String randomString() {
        return RandomStringUtils.randomAscii(10);
    }

    public static String randomMd5() {
        return randomHex(32);
    }

    public static String randomSha1() {
        return randomHex(40);
    }

    public static String randomSha256() {
        return randomHex(64);
    }

    public static String randomHex(int count) {
        return RandomStringUtils.random(count, "abcdef0123456789");
    }

    public static int randomInt() {
        // The lower bound 1 keeps results positive; the upper bound is exclusive, so
        // Integer.MAX_VALUE is never returned.
        return RandomUtils.nextInt(1, Integer.MAX_VALUE);
    }
}
