/*
 * Implements several unrelated orderings in one Comparator. The mode selects the ordering and
 * fixes what types delegate and the compared objects must have, and a mismatch fails with
 * ClassCastException. Most modes run a delegate comparator first and break ties on a numeric or
 * text field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final byte mode;
    public final Object delegate;

    public SortComparator(Object delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Mode 7 (UiSupport.sortedItems) has no delegate: it orders nullable Long values ascending,
     * nulls last.
     */
    public SortComparator(byte mode) {
        this(null, mode);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        // Any mode byte outside 0 to 5 takes the default branch.
        switch (mode) {
            case 0:
                DelegateComparator delegateComparator = (DelegateComparator) delegate;
                int compare = delegateComparator.compare(obj, obj2);

                // Ties from the delegate fall back to ascending rank.
                return compare == 0 ? ((Comparable) Integer.valueOf(((RankedItem) obj).rank)).compareTo((Object) Integer.valueOf(((RankedItem) obj2).rank)) : compare;
            case 1:
                GroupedItem entry = (GroupedItem) obj;
                Map map = GroupLookup.groups;
                // Finds the first index in the ordered name list that belongs to this item's
                // group.
                List groupMembers = GroupLookup.membersOf(entry.groupKey);
                List order = (List) delegate;
                Iterator it = order.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (groupMembers.contains((String) it.next())) {
                        break;
                    } else {
                        i += 1;
                    }
                }
                Integer i1 = Integer.valueOf(i);
                if (i < 0) {
                    i1 = null;
                }
                // No match maps to order.size(), so unmatched items sort after every matched one:
                // with order [a, b, c], a group containing b ranks 1 and a group containing none
                // ranks 3.
                int intValue = i1 != null ? i1.intValue() : order.size();
                GroupedItem entry2 = (GroupedItem) obj2;
                Map groups = GroupLookup.groups;
                List otherGroups = GroupLookup.membersOf(entry2.groupKey);
                // The second item's group is searched the same way.
                Iterator it2 = order.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        index = -1;
                        break;
                    } else if (otherGroups.contains((String) it2.next())) {
                        break;
                    } else {
                        index += 1;
                    }
                }

                Integer i2 = Integer.valueOf(index);
                if (index < 0) {
                    i2 = null;
                }
                // Groups sharing the same first match compare equal.
                return ((Comparable) Integer.valueOf(intValue)).compareTo((Object) Integer.valueOf(i2 != null ? i2.intValue() : order.size()));
            case 2:
                OrderingComparator orderingComparator = (OrderingComparator) delegate;
                // Mode 2 expects ChannelWrapper items, so ties can read info.name.
                int compare2 = orderingComparator.compare(obj, obj2);
                if (compare2 == 0) {
                    String name = ((ChannelWrapper) obj).info.name;
                    String name2 = ((ChannelWrapper) obj2).info.name;
                    // Ties are broken by name ignoring case, so "abc" and "ABC" still compare
                    // equal.
                    return String.CASE_INSENSITIVE_ORDER.compare(name, name2);
                }
                return compare2;
            case 3:
                OrderingComparator orderingComparator2 = (OrderingComparator) delegate;
                int compare3 = orderingComparator2.compare(obj, obj2);

                // Ties fall back to ascending position.
                return compare3 == 0
                        ? ((Comparable) Integer.valueOf(((OrderedItem) obj).position))
                        .compareTo((Object) Integer.valueOf(((OrderedItem) obj2).position)) : compare3;
            case 4:
                // Compares only the timestamps, boxed to Long, through the delegate.
                return ((LongComparator) delegate).compare((Long) ((AudioFrameMatch) obj).timestamp, (Long) ((AudioFrameMatch) obj2).timestamp);
            case 5:
                ScoreComparator scoreComparator = (ScoreComparator) delegate;
                int compare5 = scoreComparator.compare(obj, obj2);

                // Ties fall back to ascending depth.
                return compare5 == 0
                        ? ((Comparable) Integer.valueOf(((ScrollCandidate) obj).depth))
                        .compareTo((Object) Integer.valueOf(((ScrollCandidate) obj2).depth)) : compare5;
            case 7:
                if (obj == null || obj2 == null) {
                    return obj == obj2 ? 0 : (obj == null ? 1 : -1);
                }
                return Long.compare((Long) obj, (Long) obj2);
            default:
                // Here both arguments are integer indexes into delegate; an index outside the
                // list, such as -1 or size(), uses Placeholders.fallback instead of an element.
                int intValue2 = ((Number) obj).intValue();
                ArrayList list = (ArrayList) delegate;

                Object protocolKind = Placeholders.fallback;
                Integer protocolKind2 = ProtocolKind.getProtocolKind((ProtocolKind) (intValue2 >= 0 && intValue2 < list.size() ? list.get(intValue2) : protocolKind));

                int intValue3 = ((Number) obj2).intValue();

                // The ordering is that of the ints returned by getProtocolKind, ascending.
                return ((Comparable) protocolKind2).compareTo((Object) Integer.valueOf(ProtocolKind.getProtocolKind((ProtocolKind) (intValue3 >= 0 && intValue3 < list.size() ? list.get(intValue3) : protocolKind))));
        }
    }
}
