/*
 * Holder R8 merged Compose foundation's focus helpers into (with members of other files): k is
 * collectIsFocusedAsState(interactionSource), u is focusable(interactionSource) with enabled left
 * at its default.
 */
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class yu1 {
    private yu1() {
    }

    /** interactionSource.collectIsFocusedAsState(): true while the source holds a focus. */
    public static hk7 k(MutableInteractionSource interactionSource, Composer composer, int changed) {
        return (hk7) FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    /** modifier.focusable(interactionSource = source); mask 1: enabled defaulted (true). */
    public static wy4 u(Modifier modifier, MutableInteractionSource interactionSource, int mask) {
        return (wy4) FocusableKt.focusable(modifier, true, interactionSource);
    }

    /** Media3's Log.w(tag, message). */
    public static void O(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    /** compareBy(selectors): orders by the first selector's value, ties by the next (Kotlin's). */
    public static java.util.Comparator l(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** W4: reads exactly count bytes (ProfileInstaller's Encoding.read; StreamAppUtilsKt.installProfile, reached by no code). */
    public static byte[] G(int count, java.io.InputStream in) throws java.io.IOException {
        byte[] buffer = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = in.read(buffer, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return buffer;
    }
}
