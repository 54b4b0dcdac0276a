/*
 * Runs one of two jobs, chosen by a mode byte. Modes 0 and 1 forward a session update to a
 * SessionStateHandler. Any other mode walks the semantics nodes of a Compose root view and adds an
 * entry to the output list for each node that should be masked. In that mode the latch is counted
 * down when the scan ends, whether it succeeded or failed, so a thread waiting on it is released.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import unnamed.javaonly.maskscantask.AutofillSemanticsBridge;
import unnamed.javaonly.maskscantask.ComposeHelpers;
import unnamed.javaonly.maskscantask.SemanticsNodeWrapper;
import unnamed.javaonly.maskscantask.StreamUiKt;
import unnamed.javaonly.maskscantask.aa6;
import unnamed.javaonly.maskscantask.at4;
import unnamed.javaonly.maskscantask.et4;
import unnamed.javaonly.maskscantask.q37;
import unnamed.javaonly.maskscantask.rt4;
import unnamed.javaonly.maskscantask.s86;
import unnamed.javaonly.maskscantask.xu6;
import unnamed.javaonly.maskscantask.za6;

public final class MaskScanTask implements Runnable {
    // 0 and 1 hand the collection to the session handler; any other value scans a Compose root view
    // for maskable semantics nodes and counts the latch down when done.
    public final byte mode;
    /**
     * Which type each slot holds depends on the mode. In modes 0 and 1 the slots are an et4, a
     * handler and an at4. In the scan mode they are the View, a za6 and the CountDownLatch, and
     * items is the output list.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Collection items;

    public MaskScanTask(Object primary, Object secondary, Object tertiary, Collection items, byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.items = items;
    }

    @Override public final void run() {
        Collection items = this.items;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.mode) {
            case 0:
                ((SessionStateHandler) secondary).onSessionUpdate((et4) primary, (at4) tertiary, (ArrayList) items);
                return;
            case 1:
                ((SessionStateHandler) secondary).onSessionUpdate((et4) primary, (at4) tertiary, items);
                return;
            default:
                View view = (View) primary;
                s86 helper = ((za6) secondary).p;
                CountDownLatch latch = (CountDownLatch) tertiary;
                ArrayList output = (ArrayList) items;
                try {
                    // Only a view that is an xu6 gives access to a semantics owner. For any other
                    // view a message is logged and output gets no entries.
                    xu6 root = view instanceof xu6 ? (xu6) view : null;
                    AutofillSemanticsBridge semanticsOwner = root != null ? root.getSemanticsOwner() : null;
                    if (semanticsOwner != null) {
                        LinkedHashMap all = new LinkedHashMap<>();
                        SemanticsNodeWrapper rootNode = StreamUiKt.findSemanticsNode(semanticsOwner.owner, true);
                        // When the root node's c.e0 flag is set, no nodes are collected, the map
                        // stays empty and nothing is added.
                        if (!rootNode.c.e0) {
                            ComposeHelpers.collectNodesToMap(all, rootNode);
                        }
                        // The loop runs over a list built by h1 from the map's values, in the
                        // map's insertion order.
                        for (SemanticsNodeWrapper node : (List<SemanticsNodeWrapper>) oc1.h1((Iterable) all.values())) {
                            boolean hasClick = node.k().o.c(q37.C);
                            boolean hasLongClick = node.k().o.c(q37.G);
                            boolean hasHover = node.k().o.c(q37.N);
                            boolean hasFocus = node.k().o.c(q37.a);
                            // An unmaskable mark outranks a maskable one: a node with both marks
                            // is skipped. A node marked maskable only is always added.
                            boolean isMaskable = za6.k(node, aa6.a);
                            boolean isUnmaskable = za6.k(node, aa6.b);
                            rt4 masking = helper.P;
                            if (!isUnmaskable) {
                                if (!isMaskable) {
                                    // Interactive nodes are masked when the option is on or the node also has the N property.
                                    if ((hasClick || hasLongClick) && (masking.a || hasHover)) {
                                        output.add(za6.w(node.h()));
                                        continue;
                                    }
                                    // This check runs only when the click rule did not add the
                                    // node, so the continue statements ensure each node is added
                                    // at most once.
                                    if (hasFocus && masking.b) {
                                        output.add(za6.w(node.h()));
                                    }
                                    continue;
                                } else {
                                    output.add(za6.w(node.h()));
                                    continue;
                                }
                            }
                        }
                    } else {
                        helper.u.f("View is not a RootForTest: " + view);
                    }
                } catch (Throwable th) {
                    helper.u.f("Session Replay findMaskableComposeWidgets (main thread) failed: " + th);
                } finally {
                    // Counting down in finally releases any waiting thread even after a failure or
                    // an early return.
                    latch.countDown();
                }
        }
    }
}
