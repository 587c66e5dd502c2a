/**
 * Logs a command path, a parsed pid and error text taken from the arguments.
 */
public class Example {
    public static void main(String[] args) {
        io.smallrye.common.process.Logging.log.logErrors(java.nio.file.Path.of(args[0]), Long.parseLong(args[1]), new StringBuilder(args[2]));
    }
}
