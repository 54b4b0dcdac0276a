/*
 * A border of Alignment2's border set: its stroke and shape; DEFAULT is none.
 */
package unnamed.javaonly.alignment2;

public final class BorderStyle {
    public static final BorderStyle DEFAULT = new BorderStyle(null, null);

    public final Object stroke;
    public final Object shape;

    public BorderStyle(Object stroke, Object shape) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
