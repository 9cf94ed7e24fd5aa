package com.jalrenor.test.log;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

/**
 * MemoryAppender keeps logged events in memory, in its list
 */
public class MemoryAppender extends ListAppender<ILoggingEvent> {
}
