/*
 * Implements the Logging interface by handing each message to a wrapped JBoss Logger, which
 * formats a fixed template with the call's arguments; this class's own name goes along so the
 * logger can see past it when finding the caller.
 */
package io.smallrye.common.process;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class Logging_$logger extends org.jboss.logging.DelegatingBasicLogger implements io.smallrye.common.process.Logging, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed as the logger class name on every call.
     */
    private static final String FQCN = Logging_$logger.class.getName();

    public Logging_$logger(final Logger log) {
        super(log);
    }

    private static final Locale LOCALE = Locale.ROOT;

    /**
     * Gets the locale used for message logging.
     *
     * @return the locale.
     */
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    public final void logErrors(final java.nio.file.Path command, final long pid, final java.lang.StringBuilder errors) {
        // Logs at WARN with no throwable, filling the template's placeholders with command, pid
        // and errors in that order; errors follows the colon directly, so any separator must
        // already be in the builder.
        super.log.logf(FQCN, Logger.Level.WARN, null, logErrors$str(), command, pid, errors);
    }

    protected String logErrors$str() {
        return "SRCOM05000: Command %s (pid %d) completed but logged errors:%s";
    }

}
