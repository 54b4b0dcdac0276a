/*
 * What TextSelectionDragHandler calls pa3: which selection handle is being dragged.
 * TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

public enum pa3 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
