/*
 * Holds navigation history as back entries, an optional current entry, forward entries and an
 * index; all are final, and only the cache changes. The merged list is built on first request and
 * kept in mergedCache. equals, hashCode and toString all go through it, so two histories are equal
 * when their indices and merged lists match, however the entries are split between the lists.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Cache merged navigation history together to avoid list copy when one requests
 * merged history.
 */
public final class NavigationEventHistory {

    public final StreamUiKt current;
    public final List backEntries;
    public final List forwardEntries;
    public final int currentIndex;
    public HistoryList mergedCache;

    public NavigationEventHistory(
            StreamUiKt current,
            List backEntries,
            List forwardEntries,
            int currentIndex) {
        this.current = current;
        this.backEntries = backEntries;
        this.forwardEntries = forwardEntries;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        // Empty history: no current entry, two empty lists and index -1.
        this(null, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, -1);
    }

    /** Merged history list combining back entries, current, and forward entries. */
    public final List getMergedHistory() {
        var merged = mergedCache;
        if (null == merged) {
            var builder = ListBuilders.create();
            builder.addAll((Collection) backEntries);
            // A null current is skipped, so back [a], no current and forward [b] merge to [a, b].
            if (null != current) {
                builder.add(current);
            }
            builder.addAll((Collection) forwardEntries);
            mergedCache = merged = ListBuilders.build(builder);
        }
        return merged;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if ((null != o) && (NavigationEventHistory.class == o.getClass())) {
            var other = (NavigationEventHistory) o;
            if (currentIndex == other.currentIndex) {
                return getMergedHistory().equals(other.getMergedHistory());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The index is weighted by 31: index 2 adds 62 to the merged list's hash.
        var result = currentIndex * 31;
        result = getMergedHistory().hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex="
                + currentIndex
                + ", "
                + "mergedHistory="
                + getMergedHistory()
                + ')';
    }
}
