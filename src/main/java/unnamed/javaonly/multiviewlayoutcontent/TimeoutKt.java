/*
 * MultiviewLayoutContent kind 1's withSlot: draws the slot's content.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TimeoutKt {
    private TimeoutKt() {
    }

    /**
     * Invokes content with the composer and a changed mask of 0. Content must be a Function2, or
     * the cast throws ClassCastException.
     */
    public static void withSlot(Object slotViewModel, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
