/*
 * What TextSelectionDragHandler calls za3: a text field's focus requester (yt5 is the one that
 * moves focus). TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

public interface za3 {
}
