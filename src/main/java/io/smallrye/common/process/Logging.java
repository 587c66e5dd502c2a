/*
 * Typed logger for this package, shared through the log constant.
 */
package io.smallrye.common.process;

import java.nio.file.Path;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public interface Logging extends BasicLogger {
    /**
     * The category is the package name, so java.util.logging loggers with that name receive its
     * records.
     */
    Logging log = Logger.getMessageLogger(Logging.class, Logging.class.getPackageName());

    void logErrors(Path command, long pid, StringBuilder errors);
}
