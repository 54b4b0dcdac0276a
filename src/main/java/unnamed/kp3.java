/*
 * The code's name for one of R8's merged holders. Its Kotlin-library members are Intrinsics':
 * e areEqual, k compare, G throwUninitializedPropertyAccessException (a lateinit read too early).
 */
package unnamed;

import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardColors;
import androidx.tv.material3.CardGlow;
import androidx.tv.material3.CardScale;
import androidx.tv.material3.CardShape;
import kotlin.jvm.internal.Intrinsics;

public final class kp3 {
    private kp3() {
    }

    /** Null-safe equality (a == b in Kotlin). */
    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compares two ints: negative, zero or positive. */
    public static int k(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property named propertyName. */
    public static void G(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * tv-material3's Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow,
     * interactionSource, content) (stand-in in stubs/; added by H3). The mask is the
     * tv function's own: bit 2 leaves onLongClick unset, bit 8 the interaction source.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick,
            CardShape shape, CardColors colors, CardScale scale, CardBorder border, CardGlow glow, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TvBridges.TvCard(onClick, modifier, (defaults & 4) != 0 ? null : onLongClick, shape,
                colors, scale,
                border, glow,
                (defaults & 0x100) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content,
                composer, 0, 0);
    }

    /** G1: the key StreamPlayerUtils.PlayerStreamsContent remembers its isolated player by (e09.q). */
    public static final Object d = "PlayerStreams";

    /** G1: Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static wy4 C(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return (wy4) ComposeCalls.call(androidx.compose.foundation.selection.SelectableKt.class, "selectable-O2vRcR0",
                modifier, selected, interactionSource, indication, enabled, role, onClick);
    }
}
