/*
 * What ChannelFieldExtractor kind 28 does with its host (a WebViewUtils): as a TraversableNode it is
 * made inactive and its owner's tree invalidated. No file holds such a node or says what its owner
 * is, so only these members are written; ChannelUiUtils.ownerOf gives the node's owner.
 */
package unnamed.javaonly.channelfieldextractor;

public abstract class TraversableNode implements WebViewUtils {
    public boolean active;

    public abstract Owner owner();

    /** The tree a node belongs to. */
    public interface Owner {
        void invalidateTree();
    }
}
