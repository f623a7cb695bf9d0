/*
 * Category loggers that send messages to the mod's shared Log4j logger. Info and trace can be
 * switched off per category, while warning and severe always log.
 */
package com.github.calvitor.anyseed;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.FormattedMessage;

public enum Log {
    REGISTRATION(true);

    private boolean enabled;
    private final Logger logger;

    Log(boolean enabled) {
        // Captured once when the enum is first initialized, so AnyseedMod.logger must already be
        // set before Log is first used.
        logger = AnyseedMod.logger;
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void info(String message, Object... params) {
        if (enabled) logger.log(Level.INFO, message, params);
    }

    /**
     * Wraps the text in a FormattedMessage so the throwable is attached as the error's cause.
     */
    public void severe(Throwable t, String message, Object... params) {
        logger.log(Level.ERROR, new FormattedMessage(message, params), t);
    }

    public void severe(String message, Object... params) {
        logger.log(Level.ERROR, message, params);
    }

    public void warning(String message, Object... params) {
        logger.log(Level.WARN, message, params);
    }

    public void trace(String message, Object... params) {
        if (enabled) logger.log(Level.TRACE, message, params);
    }
}
