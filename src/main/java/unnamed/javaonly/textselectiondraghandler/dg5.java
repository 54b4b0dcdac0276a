/*
 * What TextSelectionDragHandler calls dg5: a text field's offset mapping; k maps an offset in the
 * shown text back to the original text. TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

public interface dg5 {
    /** The mapping of a field whose shown text is its text. */
    dg5 IDENTITY = offset -> offset;

    int k(int offset);
}
