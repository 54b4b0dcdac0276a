/*
 * An entry with an int order (written from OrderingComparator kinds 5 and 6, which sort by it
 * ascending; the files that build spans add their members).
 */
package unnamed;

public class SpanNode {
    public final int order;

    public SpanNode(int order) {
        this.order = order;
    }
}
