/*
 * A read-only window of length elements over a BaseList, starting at offset; every read goes to
 * the backing list, and nested windows point straight at that same list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.AbstractList;
import java.util.RandomAccess;

public final class SubListView extends AbstractList implements RandomAccess {

    public final AbstractList backingList;
    public final int offset;
    public final int length;

    public SubListView(AbstractList backingList, int fromIndex, int toIndex) {
        super();
        this.backingList = backingList;
        this.offset = fromIndex;
        // Bounds are checked against the backing list's size only here, at creation; get later
        // checks only against length.
        IndexChecks.checkRangeBounds(fromIndex, toIndex, backingList.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int length = this.length;
        if (index >= 0 && index < length) {
            int backingIndex = this.offset + index;
            return this.backingList.get(backingIndex);
        } else {
            String message = BooleanUtils2.concat("index: ", index, length, ", size: ");
            IndexChecks.throwIndexOutOfBounds(message);
            return null;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeBounds(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Offsets add up, so a view at offset 2 asked for subList(1, 3) yields a view over backing
        // indices 3 to 5, exclusive, with no chain of views between.
        return new SubListView(this.backingList, fromIndex + offset, offset + toIndex);
    }
}
