/*
 * What BaselineOffsetNode calls PlacedItem: Compose's Placeable; width and height are its own.
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.ui.layout.Placeable;
import namemap.StandsFor;

@StandsFor(Placeable.class)
public abstract class PlacedItem extends Placeable {
    public int width;
    public int height;

    public int get$width() {
        return ((Placeable) (Object) this).getWidth();
    }

    public int get$height() {
        return ((Placeable) (Object) this).getHeight();
    }
}
