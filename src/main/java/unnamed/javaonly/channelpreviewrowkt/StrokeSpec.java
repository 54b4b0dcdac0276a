/*
 * A border stroke: width and colour.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
