/*
 * Attaches a newly started MemoryAppender to the Logback logger of a given class, also setting
 * that logger's level so events at that level or above reach it.
 */
package com.jalrenor.test.log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;

import lombok.experimental.UtilityClass;

import org.slf4j.LoggerFactory;

/**
 * MemoryAppenderUtil utils for memory appender
 */

@UtilityClass
public class MemoryAppenderUtil {
    public MemoryAppender createMemoryAppender(Class<?> clazz, Level level) {
        Logger log = (Logger) LoggerFactory.getLogger(clazz);
        MemoryAppender appender = new MemoryAppender();
        // The context is set before start() is called.
        appender.setContext((LoggerContext) LoggerFactory.getILoggerFactory());
        log.setLevel(level);
        log.addAppender(appender);
        appender.start();
        return appender;
    }
}
