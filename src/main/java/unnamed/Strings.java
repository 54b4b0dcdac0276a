/*
 * The base class DefaultLifecycleBase extends. Written from its caller because no file of the
 * first commit holds it; DefaultLifecycleBase adds no members and nothing calls one through it.
 * (Other pending files use `Strings` as the name of unrelated static holders.)
 */
package unnamed;

public class Strings {

    /**
     * A composable SuspendAction2 kind 2 calls again (its restart lambda): a layout context, a
     * flag and content. No file holds its body and no code in the build creates that kind.
     */
    public static void render(LayoutContext context, boolean flag, ComposableLambda1 content, Composer composer, int changed, int mode) {
        throw new UnsupportedOperationException("Strings.render: composable not recovered");
    }

    /**
     * A dialog composable SuspendAction2 kind 3 calls again (its restart lambda); the code names
     * its holder DialogHost, a different class. No file holds its body and no code in the build
     * creates that kind.
     */
    public static void show(DialogModel dialog, boolean flag, String text, Composer composer, int changed, int mode) {
        throw new UnsupportedOperationException("Strings.show: dialog composable not recovered");
    }
    /**
     * A label in a text style and size (ModifierStyleFactory replays it): R8's defaults mask is 2
     * for no modifier, 8 for the default style, 16 for an unspecified size. How it uses its
     * LabelColors no file shows; the style's colour draws it. Drawn by PlainSlots.kt.
     */
    public static void applyStyle(String text, Modifier2 modifier, LabelColors colors, TextStyle textStyle, long textSize, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier drawn = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.text.TextStyle style = (defaults & 8) != 0 ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : (androidx.compose.ui.text.TextStyle) (Object) textStyle;
        long size = (defaults & 16) != 0 ? 0x7FC00000L /* TextUnit.Unspecified, packed */ : textSize;
        PlainSlotsKt.StyledLabel(text, drawn, style, size, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /**
     * A toggle showing flag whose click runs first while the flag is on and second while it is off
     * (FilterToggleLambda kind 1 replays it); drawn by FilterToggleSlot.kt.
     */
    public static void FilterToggle(boolean flag, ClickHandler first, ClickHandler second, Modifier modifier, Composer composer, int changed) {
        FilterToggleSlotKt.FilterToggleSwitch(flag, first, second, modifier, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
