/*
 * The code's name for what ComposeUiUtils uses as cq0: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class cq0 {
    public final Object options;
    public final Object focusGroup;
    public final Object focusedIndex;
    public final Object onSelect;
    public final Object itemContent;
    public final Object clampedIndex;
    public final Object matches;

    public cq0(Object matches, Object clampedIndex, Object itemContent, Object onSelect, Object focusedIndex, Object focusGroup, Object options) {
        this.matches = matches;
        this.clampedIndex = clampedIndex;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.focusedIndex = focusedIndex;
        this.focusGroup = focusGroup;
        this.options = options;
    }
}
