/*
 * The code's holder of material3's ButtonDefaults: CONTENT_PADDING is ContentPadding; colors is
 * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) in the
 * shrunk form the code calls (changed always 0; a set bit of defaults takes that colour's default).
 * Secondary is the style value UiSupport hands UiTags.actionButton for the outlined (second) button
 * of a step; null there is the filled one.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyle {
    public static final Insets CONTENT_PADDING = (Insets) ButtonDefaults.INSTANCE.getContentPadding();

    public static final ButtonStyle Secondary = new ButtonStyle();

    private ButtonStyle() {
    }

    public static Object colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return MangledCalls.invoke(MangledCalls.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class, long.class,
                long.class, Composer.class, int.class, int.class), ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, 0, defaults);
    }
}
