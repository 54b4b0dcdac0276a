/*
 * PlayerEventListener's log helpers, handed on to the built StreamUtils2: a leveled log record and a stream error
 * report.
 */
package unnamed.javaonly.playereventlistener;

import unnamed.AppError;
import unnamed.LogLevel;

public final class Logger3 {
    private Logger3() {
    }

    public static void logWithLevel(LogLevel level, String message, LogCategory category, Exception error) {
        unnamed.StreamUtils2.logWithLevel(level, message, category.module, error);
    }

    public static void captureStreamError(AppError error, Throwable throwable) {
        unnamed.StreamUtils2.captureEssentialError(error, throwable);
    }
}
