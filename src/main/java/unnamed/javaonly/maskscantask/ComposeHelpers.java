/*
 * MaskScanTask's ComposeHelpers.collectNodesToMap(map, node): the node and all below it, by id.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.Map;

/**
 * Gathers a semantics subtree into a map keyed by node id, recursing through each node's children.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The walk is depth first and puts a node before its children, so each node goes in under its
     * own id; if an id turns up twice, the later put replaces the earlier node.
     */
    public static void collectNodesToMap(Map all, SemanticsNodeWrapper node) {
        SemanticsNode semanticsNode = (SemanticsNode) (Object) node;
        all.put(semanticsNode.getId(), node);
        for (SemanticsNode child : semanticsNode.getChildren()) {
            collectNodesToMap(all, (SemanticsNodeWrapper) (Object) child);
        }
    }
}
