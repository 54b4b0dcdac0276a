/*
 * The FINE log of a serial executor's task runs, and a duration in readable form.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.Locale;
import java.util.logging.Level;

public final class StreamComposeUtils {
    public static void logFine(QueuedTask task, TaskName taskName, String message) {
        SerialExecutor.logger.log(Level.FINE, taskName + " " + message);
    }

    public static String formatDuration(long nanos) {
        return String.format(Locale.US, "%.3f ms", nanos / 1000000.0);
    }
}
