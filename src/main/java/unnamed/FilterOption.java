/* A filter option with a selected flag (written from OrderingComparator kind 21: selected first). */
package unnamed;

public class FilterOption {
    public final boolean selected;

    public FilterOption(boolean selected) {
        this.selected = selected;
    }
}
