/*
 * What TextSelectionDragHandler calls ab3: the kind of a selection update (0 at a drag's start, 9
 * for a movement), passed on with it. TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

public final class ab3 {
    public final int kind;

    public ab3(int kind) {
        this.kind = kind;
    }
}
