/*
 * StreamLoadErrorListener's log helpers, handed on to the built StreamUtils2: a leveled log record
 * and a stream error report (captureEssentialError, what its captureStreamError extension does).
 */
package unnamed.javaonly.streamloaderrorlistener;

import unnamed.AppError;
import unnamed.LogLevel;
import unnamed.LogModule;

public final class StreamUtils2 {
    private StreamUtils2() {
    }

    public static void logWithLevel(LogLevel level, String message, LogModule module, Exception error) {
        unnamed.StreamUtils2.logWithLevel(level, message, module, error);
    }

    public static void captureStreamError(AppError error, Throwable throwable) {
        unnamed.StreamUtils2.captureEssentialError(error, throwable);
    }
}
