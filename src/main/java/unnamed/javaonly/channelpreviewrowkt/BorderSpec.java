/*
 * A preview card's focused border: stroke and shape.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class BorderSpec {
    public final StrokeSpec stroke;
    public final Object shape;

    public BorderSpec(StrokeSpec stroke, Object shape, int defaults) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
