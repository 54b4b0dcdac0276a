/* The code's name for tv-material3's ClickableSurfaceColors (stand-in; members in s91). */
package unnamed;

import androidx.tv.material3.ClickableSurfaceColors;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceColors.class)
public class SurfaceColors extends s91 {
    /** Only for javac (s91's constructor); the code builds none through it. */
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
