/*
 * The code's holder of renderVariant, a composable VariantComposableWrapper replays (an enabled
 * flag, a modifier, a value and content) and no file holds: it draws its content in a box with the
 * modifier (PlainSlots.kt); what the flag and the value change no file shows. R8's defaults mask
 * is 2 when no modifier was given.
 */
package unnamed;

public final class VariantRenderer {
    private VariantRenderer() {
    }

    public static void renderVariant(boolean enabled, Modifier modifier, Long value, Function22 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier drawn = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainSlotsKt.ContentBox(drawn, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
