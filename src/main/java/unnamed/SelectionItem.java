/*
 * Selectable entry that keeps its index and a reference to the list meant to hold it. The start
 * and end values and markers begin as null and are public fields for callers to set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionItem implements SelectableEntry {

    public final int index;

    public final List items;

    public Float startValue;

    public Float endValue;

    public LineMarker startMarker;

    public LineMarker endMarker;

    public SelectionItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.startValue = null;
        this.endValue = null;
        this.startMarker = null;
        this.endMarker = null;
    }

    // True while this item is still held in its list.
    @Override
    public final boolean isAttached() {
        // List.contains relies on equals, which this class does not override, so attachment means
        // this exact instance is in the list. The cost grows with the list size.
        return this.items.contains(this);
    }
}
