/*
 * The code's holder name for Compose's Color(argb): fromArgb is the packed colour of an ARGB long.
 */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
