/* TextSelectionAction's LayoutItem: Compose ui's Placeable (width, height). */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.layout.Placeable;
import namemap.StandsFor;

/**
 * Gives Java access to Compose's Placeable width and height.
 */
@StandsFor(Placeable.class)
public abstract class LayoutItem {
    public int width;
    public int height;

    /**
     * Reads through a cast of this to Placeable, so it works only when the object really is one.
     */
    public int get$width() {
        return ((Placeable) (Object) this).getWidth();
    }

    public int get$height() {
        return ((Placeable) (Object) this).getHeight();
    }
}
