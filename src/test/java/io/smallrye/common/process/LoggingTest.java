/*
 * Checks that Logging.log records reach the package's java.util.logging category with the expected
 * level, caller class and formatted text.
 */
package io.smallrye.common.process;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.junit.Test;

public class LoggingTest {
    final Logger category = Logger.getLogger("io.smallrye.common.process");

    @Test
    public void jobs() {
        List<String> records = new ArrayList<>();
        // The filter records each log record as text, and add returns true, so no record is
        // dropped.
        category.setFilter(r -> records.add(r.getLevel() + " " + r.getSourceClassName() + " " + r.getMessage()));
        Logging.log.logErrors(Path.of("/bin/ls"), 42, new StringBuilder("\nls: x: No such file"));
        Logging.log.infof("pid %d", 7);
        // Both records name the test class, the caller, as their source rather than Logging.
        assertEquals(List.of("WARN " + getClass().getName() + " SRCOM05000: Command /bin/ls (pid 42) completed but logged errors:\nls: x: No such file",
                "INFO " + getClass().getName() + " pid 7"), records);
    }
}
