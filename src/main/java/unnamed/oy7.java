/*
 * The app's own CompositionLocals of the player streams: a holds the isolated player, b the
 * stream players (with the callback that activates one). PlayerStreamsContent provides both;
 * PlayerStreamsSwitch reads them, null meaning not provided yet.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class oy7 {
    public static final kb2 a = (kb2) (Object) CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final kb2 b = (kb2) (Object) CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private oy7() {
    }
}
