/*
 * Base of the path segments (QuadToSegment passes 1); keeps the segment kind it is given.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
