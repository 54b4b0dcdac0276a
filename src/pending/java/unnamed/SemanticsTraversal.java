/*
 * Computes a traversal order for semantics nodes. collectMatchingNodes walks the tree depth-first
 * and gathers nodes that pass filter. For any node whose boolean under DrawKeys.semanticsKey is
 * true, it stops descending and instead stores a separately ordered list of that node's subtree,
 * keyed by the node's id. mergeSortedNodes builds such a list: it groups the collected nodes into
 * rows of overlapping vertical span, orders the rows and the nodes inside each row, applies a
 * child-order sort, and splices each stored subtree list in beside its owner. The two methods
 * recurse into each other, and each mergeSortedNodes call owns the map it passes down.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class SemanticsTraversal {

    public static final SyncOptions defaultSorter = new SyncOptions((byte) 1);
    /**
     * Index 0 wraps REVERSE_DEPTH_ORDER and index 1 wraps DEPTH_ORDER; mergeSortedNodes uses index
     * 1 for left-to-right layouts and index 0 for Rtl.
     */
    public static final Comparator[] comparators = new Comparator[2];

    static {
        for (int i = 0; i < 2; i++) {
            OrderingComparator orderingComparator;
            if (i == 0) {
                orderingComparator = OrderingComparator.REVERSE_DEPTH_ORDER;
            } else {
                orderingComparator = OrderingComparator.DEPTH_ORDER;
            }
            comparators[i] = new SortComparator(new OrderingWrapper(orderingComparator, (byte) 2), (byte) 5);
        }
    }

    /**
     * A node goes into matches only when filter accepts it and either its semanticsKey flag is set
     * or prune returns true. A flagged node's descendants never enter matches. They are ordered on
     * their own and put into mergedDescendants under the node's id.
     */
    public static final void collectMatchingNodes(SemanticsNodeWrapper source, ArrayList matches, TaskInvoker filter, TaskInvoker prune, NodeMap mergedDescendants) {
        SemanticsConfiguration config = source.config;
        SemanticsPropertyKey key = DrawKeys.semanticsKey;
        FocusKeyHolder obj = config.o;
        Object obj2 = obj.get(key);
        // A configuration without the key counts as false.
        if (obj2 == null) {
            obj2 = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // Because of short-circuiting, prune is only consulted for unflagged nodes.
        if (booleanValue || ((Boolean) prune.invoke(source)).booleanValue()) {
            if (((Boolean) filter.invoke(source)).booleanValue()) {
                matches.add(source);
            }
        }
        if (booleanValue) {
            // The flagged node's subtree is ordered by a nested mergeSortedNodes call, and the
            // return stops this walk from visiting those children again.
            mergedDescendants.put(source.id, mergeSortedNodes(source, filter, prune, SemanticsNodeWrapper.getChildren(source, false, 7)));
            return;
        }
        List children = SemanticsNodeWrapper.getChildren(source, false, 7);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatchingNodes((SemanticsNodeWrapper) children.get(i), matches, filter, prune, mergedDescendants);
        }
    }

    /**
     * Returns the matching descendants of children in reading order; node supplies only the layout
     * direction.
     */
    public static final ArrayList mergeSortedNodes(SemanticsNodeWrapper node, TaskInvoker filter, TaskInvoker prune, List children) {
        NodeMap empty = NodeMapHolder.empty;
        NodeMap map = new NodeMap();
        ArrayList arrayList = new ArrayList();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatchingNodes((SemanticsNodeWrapper) children.get(i), arrayList, filter, prune, map);
        }
        // z is true only for right-to-left layout.
        boolean z = node.layoutInfo.layoutDirection == LayoutDirection.Rtl;
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);
        int lastIndex = arrayList.size() - 1;
        int i2 = 0;
        if (lastIndex >= 0) {
            int i3 = 0;
            while (true) {
                SemanticsNodeWrapper wrapper = (SemanticsNodeWrapper) arrayList.get(i3);
                boolean collapsed = false;
                // The first node always opens a new row, because there is nothing to compare it
                // with yet.
                if (i3 != 0) {
                    float top = wrapper.getBounds().top;
                    float bottom = wrapper.getBounds().bottom;
                    // A node whose top is not above its bottom (zero or negative height) never
                    // joins an existing row; it always gets a row of its own.
                    boolean candidateCollapsed = top >= bottom;
                    int i4 = 0;
                    int lastIndex2 = arrayList2.size() - 1;
                    if (i4 <= lastIndex2) {
                        while (true) {
                            Rect2 rect2 = (Rect2) ((Pair2) arrayList2.get(i4)).first;
                            float top2 = rect2.top;
                            float bottom2 = rect2.bottom;
                            boolean partialCollapsed = top2 >= bottom2;
                            if (!candidateCollapsed && !partialCollapsed) {
                                // Rows join when their vertical spans overlap. For example, a node
                                // spanning 10 to 30 and a row spanning 20 to 40 give max(10,20)=20
                                // < min(30,40)=30, so the node joins and the row's span becomes 20
                                // to 30.
                                if (Math.max(top, top2) < Math.min(bottom, bottom2)) {
                                    // the node shares a row with this group: widen the row and join it
                                    Rect2 rect3 = new Rect2(Math.max(rect2.left, 0.0f), Math.max(rect2.top, top), Math.min(rect2.right, Float.POSITIVE_INFINITY), Math.min(bottom2, bottom));
                                    arrayList2.set(i4, new Pair2(rect3, ((Pair2) arrayList2.get(i4)).second));
                                    ((List) ((Pair2) arrayList2.get(i4)).second).add(wrapper);
                                    collapsed = true;
                                    // The first overlapping row in list order takes the node, and
                                    // later rows are not checked.
                                    break;
                                }
                            }
                            if (i4 == lastIndex2) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                if (!collapsed) {
                    Rect2 bounds = wrapper.getBounds();
                    arrayList2.add(new Pair2(bounds, Lists.mutableListOf(new SemanticsNodeWrapper[]{wrapper})));
                }
                if (i3 == lastIndex) {
                    break;
                }
                i3++;
            }
        }
        // Rows are ordered by DIMENSION_ORDER; after that, the nodes within each row are ordered
        // by the direction-specific comparator.
        Sorting.sort(OrderingComparator.DIMENSION_ORDER, arrayList2);
        ArrayList arrayList3 = new ArrayList();
        // For Rtl, z is true and i is 0, giving the reverse-depth comparator; otherwise i is 1.
        int i = (z ^ true) ? 1 : 0;
        Comparator comparator = comparators[i];
        int size2 = arrayList2.size();
        while (i2 < size2) {
            Pair2 pair2 = (Pair2) arrayList2.get(i2);
            Sorting.sort(comparator, (List) pair2.second);
            arrayList3.addAll((Collection) pair2.second);
            i2++;
        }
        ChildOrderComparator childOrderComparator = new ChildOrderComparator((byte) 22);
        // This child-order sort runs over the whole flattened list, after the per-row sorts.
        Sorting.sort(childOrderComparator, arrayList3);
        int i4 = 0;
        // the list grows while merged descendants are spliced in, so its size is read on every pass
        while (i4 <= arrayList3.size() - 1) {
            // Only flagged nodes have an entry in map. If prune rejects the node, the node is
            // dropped and its list takes its place; otherwise the list goes right after it. The
            // index then skips past the inserted items. For example, [A,B] where B maps to [C,D]
            // and prune accepts B becomes [A,B,C,D], with i4 moving 1, 2, then 4.
            List list = (List) map.get(((SemanticsNodeWrapper) arrayList3.get(i4)).id);
            if (list != null) {
                if (!((Boolean) prune.invoke(arrayList3.get(i4))).booleanValue()) {
                    arrayList3.remove(i4);
                } else {
                    i4++;
                }
                arrayList3.addAll(i4, (Collection) list);
                i4 += list.size();
                continue;
            }
            i4++;
        }
        return arrayList3;
    }
}
