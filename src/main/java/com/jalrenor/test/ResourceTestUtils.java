/*
 * Loads classpath resources for tests as a stream, byte array or File, retrying a relative path
 * from the classpath root, and throws IllegalArgumentException when nothing is found.
 */
package com.jalrenor.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.commons.io.IOUtils;

public class ResourceTestUtils {
    public static InputStream getResource(String path) {
        InputStream is = ResourceTestUtils.class.getResourceAsStream(path);
        // Class lookups resolve relative names against this class's package, so "data.txt" is
        // tried under com/jalrenor/test first and then at the root.
        if (is == null && !path.startsWith("/")) {
            is = ResourceTestUtils.class.getResourceAsStream("/" + path);
        }
        assertResourceNotNull(path, is);
        return is;
    }

    public static byte[] getResourceAsBytes(String path) {
        try {
            return IOUtils.toByteArray(getResource(path));
        } catch (IOException e) {
            // Wraps the checked read failure so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static File getResourceAsFile(String path) {
        try {
            URL resource = ResourceTestUtils.class.getResource(path);
            if (resource == null && !path.startsWith("/")) {
                resource = ResourceTestUtils.class.getResource("/" + path);
            }
            assertResourceNotNull(path, resource);
            // A resource inside a jar has a jar: URI, which the File constructor rejects with
            // IllegalArgumentException.
            return new File(resource.toURI());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Failed to parse resource as a URI: '" + path + "'", e);
        }
    }

    private static void assertResourceNotNull(String resourcePath, Object resourceHandle) {
        if (resourceHandle == null) {
            throw new IllegalArgumentException("Could not find the classpath resource at: '" + resourcePath + "'");
        }
    }
}
