/*
 * Packs many unrelated orderings into one raw Comparator, with the branch picked by the byte kind
 * fixed at construction. compare casts both arguments to the type its branch expects, so objects
 * of another type throw ClassCastException. Five kinds have shared named instances, and other
 * kinds are built with new OrderingComparator(kind). Any kind above 28 falls to the default
 * branch. Instances carry no mutable state, so one instance can serve any number of sorts.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.CloudPlaylistEndpointDto;
import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.FavoriteDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

public final class OrderingComparator implements Comparator {

    /**
     * Kind 0: eligible focus nodes sort before ineligible ones; two eligible nodes are ordered by
     * where they sit in the layout tree.
     */
    public static final OrderingComparator FOCUS_ORDER = new OrderingComparator((byte) 0);

    /**
     * Kind 1: ascending by left edge, then top, then bottom, then right.
     */
    public static final OrderingComparator LEFT_TO_RIGHT = new OrderingComparator((byte) 1);

    /**
     * Kind 2: deeper layout nodes first, with ties broken by hash code.
     */
    public static final OrderingComparator DEPTH_DESCENDING = new OrderingComparator((byte) 2);

    /**
     * Kind 3: descending by right edge, then ascending top and bottom, then descending left edge.
     */
    public static final OrderingComparator RIGHT_TO_LEFT = new OrderingComparator((byte) 3);

    /**
     * Kind 4: ascending by the top, then the bottom, of each pair's first bounds.
     */
    public static final OrderingComparator TOP_TO_BOTTOM = new OrderingComparator((byte) 4);

    /**
     * Values 0 to 28 have their own branch; every other value uses the Integer map-key comparison
     * in the default branch.
     */
    public final byte kind;

    public OrderingComparator(byte kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Shared by the kind 0 ancestor walk, which is why it is declared outside the switch.
        int index = 0;
        switch (this.kind) {
            case 0:
                FocusNode firstTarget = (FocusNode) first;
                FocusNode secondTarget = (FocusNode) second;
                // When only the first node is eligible the result is -1, when only the second is
                // eligible it is 1, and when neither is eligible it is 0.
                boolean firstEligible = ContextHolder2.isEligible(firstTarget);
                boolean secondEligible = ContextHolder2.isEligible(secondTarget);
                int less = -1;
                if (firstEligible && secondEligible) {
                    LayoutTreeNode firstNode = ChannelUiUtils.layoutNodeOf(firstTarget);
                    LayoutTreeNode secondNode = ChannelUiUtils.layoutNodeOf(secondTarget);
                    // The same layout node on both sides compares equal without walking any
                    // ancestors.
                    if (ComposerUtils.areEqual(firstNode, secondNode)) {
                        return 0;
                    }
                    // Ancestor chains of both nodes, root first
                    LayoutTreeNode[] firstPath = new LayoutTreeNode[16];
                    int firstCount = 0;
                    // Each ancestor is inserted at slot 0 after shifting the existing entries one
                    // place right, so the chain ends root first. Example: C under B under A gives
                    // [C], then [B,C], then [A,B,C].
                    for (LayoutTreeNode node = firstNode; node != null; node = node.getParentNode()) {
                        LayoutTreeNode[] path = firstPath;
                        int count = firstCount + 0;
                        int newCount = count + 1;
                        if (path.length < newCount) {
                            // Grows to at least double when full, so adding the 17th entry turns
                            // 16 slots into 32.
                            path = (LayoutTreeNode[]) Arrays.copyOf(path, Math.max(newCount, path.length * 2));
                        }
                        if (count != 0) {
                            System.arraycopy(path, 0, path, 1, count);
                        }
                        path[0] = node;
                        firstPath = path;
                        firstCount = newCount;
                    }
                    LayoutTreeNode[] secondPath = new LayoutTreeNode[16];
                    int secondCount = 0;
                    for (LayoutTreeNode node = secondNode; node != null; node = node.getParentNode()) {
                        LayoutTreeNode[] path = secondPath;
                        int count = secondCount + 0;
                        int newCount = count + 1;
                        if (path.length < newCount) {
                            path = (LayoutTreeNode[]) Arrays.copyOf(path, Math.max(newCount, path.length * 2));
                        }
                        if (count != 0) {
                            System.arraycopy(path, 0, path, 1, count);
                        }
                        path[0] = node;
                        secondPath = path;
                        secondCount = newCount;
                    }
                    // Last index both chains share; a null layout node leaves its chain empty,
                    // making min -1 and skipping the walk.
                    int min = Math.min(firstCount - 1, secondCount - 1);
                    if (min >= 0) {
                        while (true) {
                            // Walks down from the root while both chains agree. The first
                            // differing index holds two siblings under the deepest common
                            // ancestor, and their place order decides. Example: [A,B,C] against
                            // [A,D] compares B with D.
                            if (ComposerUtils.areEqual(firstPath[index], secondPath[index])) {
                                if (index != min) {
                                    index++;
                                } else {
                                    // Every shared slot is equal, meaning one chain is a prefix of
                                    // the other; this case, like an empty chain, reaches the error
                                    // report and compares as 0.
                                    break;
                                }
                            } else {
                                return ComposerUtils.compare(firstPath[index].getPlaceOrder(), secondPath[index].getPlaceOrder());
                            }
                        }
                    }
                    Logger2.reportError("Could not find a common ancestor between the two FocusModifiers.");
                } else if (ContextHolder2.isEligible(firstTarget)) {
                    return less;
                } else {
                    if (ContextHolder2.isEligible(secondTarget)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                SemanticsNodeWrapper semanticsNodeWrapper = (SemanticsNodeWrapper) first;
                SemanticsNodeWrapper semanticsNodeWrapper2 = (SemanticsNodeWrapper) second;
                BoundsRect firstBounds = semanticsNodeWrapper.getBounds();
                BoundsRect secondBounds = semanticsNodeWrapper2.getBounds();
                // Each later edge is consulted only when all earlier edges tie; Float.compare also
                // gives NaN a fixed position.
                int compare = Float.compare(firstBounds.left, secondBounds.left);
                if (compare != 0) {
                    return compare;
                }
                int compare2 = Float.compare(firstBounds.top, secondBounds.top);
                if (compare2 != 0) {
                    return compare2;
                }
                int compare3 = Float.compare(firstBounds.bottom, secondBounds.bottom);
                if (compare3 != 0) {
                    return compare3;
                }
                return Float.compare(firstBounds.right, secondBounds.right);
            case 2:
                LayoutTreeNode layoutNode = (LayoutTreeNode) first;
                LayoutTreeNode otherLayoutNode = (LayoutTreeNode) second;
                // The arguments are swapped so that the greater depth sorts first; the hash
                // tie-break keeps distinct nodes at the same depth from comparing equal unless
                // their hashes collide.
                int depthOrder = ComposerUtils.compare(otherLayoutNode.depth, layoutNode.depth);
                if (depthOrder != 0) {
                    return depthOrder;
                }
                return ComposerUtils.compare(layoutNode.hashCode(), otherLayoutNode.hashCode());
            case 3:
                SemanticsNodeWrapper semanticsNodeWrapper3 = (SemanticsNodeWrapper) first;
                SemanticsNodeWrapper semanticsNodeWrapper4 = (SemanticsNodeWrapper) second;
                BoundsRect startBounds = semanticsNodeWrapper3.getBounds();
                BoundsRect endBounds = semanticsNodeWrapper4.getBounds();
                // Mirror of kind 1: the right edge is compared end against start, so the node
                // further right comes first.
                int compare4 = Float.compare(endBounds.right, startBounds.right);
                if (compare4 != 0) {
                    return compare4;
                }
                int compare5 = Float.compare(startBounds.top, endBounds.top);
                if (compare5 != 0) {
                    return compare5;
                }
                int compare6 = Float.compare(startBounds.bottom, endBounds.bottom);
                if (compare6 != 0) {
                    return compare6;
                }
                return Float.compare(endBounds.left, startBounds.left);
            case 4:
                AudioFrameMatch audioFrameMatch = (AudioFrameMatch) first;
                AudioFrameMatch audioFrameMatch2 = (AudioFrameMatch) second;
                // The pair's first element is cast to BoundsRect, so every pair sorted this way
                // must carry bounds there.
                int compare7 = Float.compare(((BoundsRect) audioFrameMatch.first).top, ((BoundsRect) audioFrameMatch2.first).top);
                if (compare7 != 0) {
                    return compare7;
                }
                return Float.compare(((BoundsRect) audioFrameMatch.first).bottom, ((BoundsRect) audioFrameMatch2.first).bottom);
            case 5:
                // Kinds 5 and 6 are identical: ascending by order.
                return Integer.valueOf(((SpanNode) first).order).compareTo(Integer.valueOf(((SpanNode) second).order));
            case 6:
                return Integer.valueOf(((SpanNode) first).order).compareTo(Integer.valueOf(((SpanNode) second).order));
            case 7:
                // Kind 7 sorts ascending by the rank StatusRanks assigns to each entry's status.
                return Integer.valueOf(StatusRanks.rankOf(((StatusEntry) first).status)).compareTo(Integer.valueOf(StatusRanks.rankOf(((StatusEntry) second).status)));
            case 8:
                Integer lowRank = 1;
                Integer topRank = 0;
                ParsedStream firstStream = ((FilterItem2) first).parsedStream;
                ParsedStream secondStream = ((FilterItem2) second).parsedStream;
                // Preferred streams map to 0 and others to 1, so preferred streams come first; a
                // stable sort keeps the existing order within each group.
                return (firstStream.preferred ? topRank : lowRank).compareTo(secondStream.preferred ? topRank : lowRank);
            case 9:
                FilterItem2 filterItem2 = (FilterItem2) second;
                ParsedStream parsedStream = filterItem2.parsedStream;
                // Kinds 9 and 11 compare second against first, which sorts descending by sortKey.
                return parsedStream.sortKey().compareTo(((FilterItem2) first).parsedStream.sortKey());
            case 10:
                return Integer.valueOf(StatusRanks.rankOf((PictureStatus) first)).compareTo(Integer.valueOf(StatusRanks.rankOf((PictureStatus) second)));
            case 11:
                FilterItem2 filterItem22 = (FilterItem2) second;
                ParsedStream parsedStream2 = filterItem22.parsedStream;
                return parsedStream2.sortKey().compareTo(((FilterItem2) first).parsedStream.sortKey());
            case 12:
                String text = (String) first;
                String otherText = (String) second;
                // These getClass calls throw NullPointerException on a null string before any
                // comparison runs.
                text.getClass();
                otherText.getClass();
                int shortest = Math.min(text.length(), otherText.length());
                // The first four characters are not compared
                int position = 4;
                while (true) {
                    if (position < shortest) {
                        char charAt = text.charAt(position);
                        char charAt2 = otherText.charAt(position);
                        if (charAt != charAt2) {
                            // Any differing character decides, and the result is normalised to -1
                            // or 1. Example: "abcdX" against "abcdY" differ at position 4 and give
                            // -1.
                            return ComposerUtils.compare((int) charAt, (int) charAt2) < 0 ? -1 : 1;
                        }
                        position++;
                    } else {
                        // All compared characters match, so the shorter string comes first.
                        // Strings of four or fewer characters are ordered by length alone, e.g.
                        // "ab" before "abc".
                        int length = text.length();
                        int length2 = otherText.length();
                        if (length == length2) {
                            return 0;
                        }
                        return length < length2 ? -1 : 1;
                    }
                }
            case 13:
                return Integer.valueOf(((CloudPlaylistEndpointDto) first).getPosition()).compareTo(Integer.valueOf(((CloudPlaylistEndpointDto) second).getPosition()));
            case 14:
                // Compares second against first, so longer String keys come first. Example: keys
                // "abc" and "a" give 1 compared with 3, which is negative, so "abc" leads.
                return Integer.valueOf(((String) ((Map.Entry) second).getKey()).length()).compareTo(Integer.valueOf(((String) ((Map.Entry) first).getKey()).length()));
            case 15:
                LayoutTreeNode layoutNode3 = (LayoutTreeNode) first;
                LayoutTreeNode layoutNode4 = (LayoutTreeNode) second;
                // Same as kind 2 but with the operands in order, so shallower nodes come first.
                int depthOrder2 = ComposerUtils.compare(layoutNode3.depth, layoutNode4.depth);
                if (depthOrder2 != 0) {
                    return depthOrder2;
                }
                return ComposerUtils.compare(layoutNode3.hashCode(), layoutNode4.hashCode());
            case 16:
                SortOption sortOption = (SortOption) first;
                SortOption otherOption = (SortOption) second;
                Integer notTitle = 1;
                Integer title = 0;
                // The "title" option ranks 0 and every other key ranks 1, which moves the title
                // option to the front.
                return ((Comparable) (sortOption.key.equals("title") ? title : notTitle)).compareTo(otherOption.key.equals("title") ? title : notTitle);
            case 17:
                // Boolean ordering puts false before true, so unchecked entries come first.
                return Boolean.valueOf(((CheckEntry) first).checked).compareTo(Boolean.valueOf(((CheckEntry) second).checked));
            case 18:
                return CommonUtils.compareNullable(((MatchDto) first).getKickoffTime(), ((MatchDto) second).getKickoffTime());
            case 19:
                return CommonUtils.compareNullable(((EventDto) first).getKickoffTime(), ((EventDto) second).getKickoffTime());
            case 20:
                return Integer.valueOf(((FavoriteDto) first).getPosition()).compareTo(Integer.valueOf(((FavoriteDto) second).getPosition()));
            case 21:
                jk3 filterBucket = (jk3) first;
                jk3 filterBucket2 = (jk3) second;
                // Selected options map to 0 and unselected ones to 1, so selected buckets lead.
                return Integer.valueOf(!((FilterOption) filterBucket.value).selected ? 1 : 0).compareTo(!((FilterOption) filterBucket2.value).selected ? 1 : 0);
            case 22:
                return Long.valueOf(((ReminderRequest) first).scheduledAt).compareTo(Long.valueOf(((ReminderRequest) second).scheduledAt));
            case 23:
                PrefetchTask task = (PrefetchTask) first;
                PrefetchTask otherTask = (PrefetchTask) second;
                // The XOR is 1 when exactly one task has a null recyclerView; that task sorts
                // last.
                int nullMismatch = (task.recyclerView == null ? 1 : 0) ^ (otherTask.recyclerView == null ? 1 : 0);
                int result = -1;
                if (nullMismatch != 0) {
                    if (task.recyclerView == null) {
                        result = 1;
                    }
                    return result;
                } else if (task.immediate == otherTask.immediate) {
                    // When both tasks share the same immediate flag, higher velocity comes first,
                    // then smaller distance. Example: velocities 5 and 8 give 8-5=3, so the task
                    // with 5 sorts after.
                    int velocityDelta = otherTask.velocity - task.velocity;
                    if (velocityDelta != 0) {
                        return velocityDelta;
                    }
                    int distanceDelta = task.distance - otherTask.distance;
                    if (distanceDelta != 0) {
                        return distanceDelta;
                    }
                    return 0;
                } else if (task.immediate) {
                    // When the immediate flags differ, the immediate task comes first.
                    return -1;
                } else {
                    return 1;
                }
            case 24:
                return CommonUtils.compareNullable(((SortableItem) first).sortKey(), ((SortableItem) second).sortKey());
            case 25:
                // Kinds 25 and 26 use the elements' natural ordering.
                return ((Comparable) first).compareTo((Comparable) second);
            case 26:
                return ((Comparable) first).compareTo((Comparable) second);
            case 27:
                // The least recently modified file comes first.
                return Long.valueOf(((File) first).lastModified()).compareTo(Long.valueOf(((File) second).lastModified()));
            case 28:
                RankedItem rankedItem = (RankedItem) first;
                RankedItem rankedItem2 = (RankedItem) second;
                // Ascending by rank, using the raw difference of the two ranks.
                return rankedItem.rank - rankedItem2.rank;
            default:
                // Default branch: ascending by Integer map-entry key, with nulls handled by
                // compareNullable.
                return CommonUtils.compareNullable((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
        }
    }
}
