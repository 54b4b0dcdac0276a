/*
 * The log tag of Alignment2's window bounds (the fallback's warning).
 */
package unnamed.javaonly.alignment2;

public final class WindowTags {
    public static final String TAG = "WindowBounds";

    private WindowTags() {
    }
}
