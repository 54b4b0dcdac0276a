/*
 * The stream error for a stream that sends no video: the player did not get ready before its
 * deadline. StreamError gives it the offline title, suggestion and details.
 */
package unnamed;

public final class OfflineError implements StreamError {
    public static final OfflineError INSTANCE = new OfflineError();

    private OfflineError() {
    }

    @Override
    public String getErrorCode() {
        return "ERR-OFFLINE";
    }

    @Override
    public String toString() {
        return "OfflineError";
    }
}
