/*
 * Orders channel groups against the media the user refers to (ChannelFiltersKt.groupChannels):
 * arrange pairs each referenced key, in mediaRefs order, with the groups of that key, then pairs
 * null with the remaining groups ordered by the classifier (a group's status ordinal). comparatorOf
 * is Kotlin's compareBy, which sorts the channels inside a group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChannelOrdering {
    private ChannelOrdering() {
    }

    /** Kotlin's compareBy(selectors): by the first selector's value, ties by the next. */
    public static java.util.Comparator comparatorOf(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static ArrayList arrange(List groups, List mediaRefs, Function1 classifier) {
        ArrayList result = new ArrayList();
        ArrayList rest = new ArrayList(groups);
        for (Object ref : mediaRefs) {
            ArrayList matching = new ArrayList();
            for (Object group : groups) {
                if (rest.contains(group) && String.valueOf(ref).equals(((ChannelKeyEntry) group).key)) {
                    matching.add(group);
                }
            }
            if (!matching.isEmpty()) {
                rest.removeAll(matching);
                result.add(new kotlin.Pair(ref, matching));
            }
        }
        rest.sort((a, b) -> ((Comparable) classifier.invoke(a)).compareTo(classifier.invoke(b)));
        result.add(new kotlin.Pair(null, rest));
        return result;
    }
}
