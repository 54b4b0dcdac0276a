/*
 * ChannelPreviewRowKt's padding (ModifierUtils') and border stroke.
 */
package unnamed.javaonly.channelpreviewrowkt;

import unnamed.UiModifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * The same padding on all four sides, applied through the app's ModifierUtils.padding.
     */
    public static UiModifier padding(Object modifier, float all) {
        return (UiModifier) (Object) unnamed.ModifierUtils.padding((androidx.compose.ui.Modifier) modifier, all);
    }

    /**
     * A stroke of the given width and colour; BorderSpec pairs it with a shape to form the focused
     * card border.
     */
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
