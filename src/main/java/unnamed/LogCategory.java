/*
 * The descriptive files' name for the app's log categories (LogModule; the Kotlin files import
 * LogModule as LogCategory): the categories they log under.
 */
package unnamed;

public final class LogCategory {
    private LogCategory() {
    }

    public static final LogModule GENERAL = LogModule.GENERAL;
}
