/*
 * What GameCardLayoutMeasure calls MeasuredItem: Compose's Placeable (width, height); unnamed.MeasuredItem
 * is LazyListItemInfo. GameCardLayoutMeasure imports this one.
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import androidx.compose.ui.layout.Placeable;
import namemap.StandsFor;

@StandsFor(Placeable.class)
public abstract class MeasuredItem extends Placeable {
    public int width;
    public int height;

    public int get$width() {
        return ((Placeable) (Object) this).getWidth();
    }

    public int get$height() {
        return ((Placeable) (Object) this).getHeight();
    }
}
