/*
 * Attaches a MemoryAppender at INFO to this class's logger, logs at three levels and checks that
 * only events at INFO or above are kept, in order.
 */
package com.jalrenor.test.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import ch.qos.logback.classic.Level;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MemoryAppenderUtilTest {
    @Test
    void capturesTheLevelAndAbove() {
        MemoryAppender appender = MemoryAppenderUtil.createMemoryAppender(MemoryAppenderUtilTest.class, Level.INFO);
        Logger log = LoggerFactory.getLogger(MemoryAppenderUtilTest.class);
        // This is below INFO, so it must not appear in the list.
        log.debug("debug");
        log.info("info");
        log.warn("warn");
        assertEquals(List.of("INFO info", "WARN warn"),
                appender.list.stream().map(e -> e.getLevel() + " " + e.getFormattedMessage()).toList());
    }
}
