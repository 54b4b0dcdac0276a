/*
 * What DispatchFunction kind 19 calls SpanNode: a span over a text range (start, end). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public final class SpanNode {
    public final int start;
    public final int end;
    public final Object span;

    public SpanNode(int start, int end, Object span) {
        this.start = start;
        this.end = end;
        this.span = span;
    }
}
