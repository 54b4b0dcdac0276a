/*
 * The border MultiviewLayoutContent's add-game button takes when focused: a stroke.
 */
package unnamed.javaonly.multiviewlayoutcontent;

public final class BorderSpec {
    public final Object stroke;
    public final Object shape;

    public BorderSpec(Object stroke, Object shape, int defaults) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
