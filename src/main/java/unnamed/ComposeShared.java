/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): startArrangement.
 */
package unnamed;

public final class ComposeShared {
    private ComposeShared() {
    }

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 startArrangement = e09.q;

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with
     * contentPadding and interactionSource left at their defaults (ChannelUiUtils.kt's clear-filters button).
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, null, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Float.VectorConverter (the converter of an Animatable of Float). */
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
