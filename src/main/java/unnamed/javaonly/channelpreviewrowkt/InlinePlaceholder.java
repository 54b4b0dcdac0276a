/*
 * The inline icon's place in a text: width, height (packed TextUnits) and vertical alignment.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class InlinePlaceholder {
    public final long width;
    public final int verticalAlign;
    public final long height;

    public InlinePlaceholder(long width, int verticalAlign, long height) {
        this.width = width;
        this.verticalAlign = verticalAlign;
        this.height = height;
    }
}
