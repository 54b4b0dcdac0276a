/*
 * What DispatchFunction kinds 4 to 9 return as TextRange: the characters to cover around a cursor,
 * as a count before it and a count after it. DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public final class TextRange {
    public final int lengthBefore;
    public final int lengthAfter;

    public TextRange(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
