/*
 * Checks that ResourceTestUtils reads a classpath resource the same way as a stream, as bytes or
 * as a file, and that a missing resource fails with a message naming its path.
 */
package com.jalrenor.test;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class ResourceTestUtilsTest {
    @Test
    void readsWithOrWithoutLeadingSlash() throws Exception {
        // Both spellings must reach the same resource, whose content is expected to be hello plus
        // a newline.
        for (String path : new String[] {"sample.txt", "/sample.txt"}) {
            assertEquals("hello\n", new String(ResourceTestUtils.getResource(path).readAllBytes(), UTF_8));
            assertEquals("hello\n", new String(ResourceTestUtils.getResourceAsBytes(path), UTF_8));
            assertEquals("hello\n", Files.readString(ResourceTestUtils.getResourceAsFile(path).toPath()));
        }
    }

    @Test
    void missingResourceNamesThePath() {
        String message = "Could not find the classpath resource at: 'missing.txt'";
        // The message must match exactly, including the quotes around the path.
        assertEquals(message, assertThrows(IllegalArgumentException.class,
                () -> ResourceTestUtils.getResource("missing.txt")).getMessage());
        assertEquals(message, assertThrows(IllegalArgumentException.class,
                () -> ResourceTestUtils.getResourceAsFile("missing.txt")).getMessage());
    }
}
