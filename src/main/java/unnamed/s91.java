/*
 * The code's name for tv-material3's ClickableSurfaceColors (the library is not served, its
 * stand-in is in stubs/): new s91(...) takes the eight state colours as packed longs (container
 * and content at rest, focused, pressed, disabled).
 */
package unnamed;

import androidx.tv.material3.ClickableSurfaceColors;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceColors.class)
public class s91 {
    public s91(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
    }

    public static s91 new$(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        return (s91) (Object) TvBridges.surfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
