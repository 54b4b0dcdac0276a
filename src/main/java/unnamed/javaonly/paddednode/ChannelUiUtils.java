/*
 * What PaddedNode calls ChannelUiUtils: the owner of an attached node.
 */
package unnamed.javaonly.paddednode;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    // a node with no owner is not attached
    public static NodeOwner requireOwner(BaseNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node.owner;
    }
}
