/*
 * What LazyListMeasurePolicy calls Placeable: Compose's Placeable; width and height are its getWidth() and
 * getHeight() (the fields are private).
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.layout.Placeable.class)
public abstract class Placeable {
    public int width;
    public int height;

    public int get$width() {
        return ((androidx.compose.ui.layout.Placeable) (Object) this).getWidth();
    }

    public int get$height() {
        return ((androidx.compose.ui.layout.Placeable) (Object) this).getHeight();
    }
}
