/*
 * The code's holder TvDetection: isTv reads whether the app runs on a TV (zw2.b, the composable
 * device-type read).
 */
package unnamed;

public final class TvDetection {
    private TvDetection() {
    }

    public static boolean isTv(Object composer) {
        return zw2.b(composer);
    }
}
