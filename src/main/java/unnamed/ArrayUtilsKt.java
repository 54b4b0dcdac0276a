/* A holder the code logs through: logWithLevel is the app logger (StreamUtils2.getRecord). */
package unnamed;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static void logWithLevel(LogLevel level, String message, LogModule module, Throwable error) {
        AppLog.INSTANCE.log(level, message, module, error);
    }
}
