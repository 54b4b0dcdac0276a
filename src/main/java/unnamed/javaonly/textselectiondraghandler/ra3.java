/*
 * What TextSelectionDragHandler calls ra3: which handles a text field shows (none, the selection's
 * two, or the cursor's). TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

public enum ra3 {
    None,
    Selection,
    Cursor
}
