/*
 * MultiviewLayoutContent's add-game button. No file shows what it draws, so it draws nothing.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.runtime.Composer;
import unnamed.ButtonScale;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void button(Object onClick, Object modifier, Object shape, Object enabled, ButtonColors colors, ButtonScale scale, ButtonBorder border, Object glow, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
    }
}
