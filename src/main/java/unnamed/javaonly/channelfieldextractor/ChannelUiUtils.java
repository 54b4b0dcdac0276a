/*
 * What ChannelFieldExtractor kind 28 calls ChannelUiUtils: ownerOf, a node's owner. The build's
 * unnamed.ChannelUiUtils (a Kotlin holder) has no such member, so ChannelFieldExtractor imports this one.
 */
package unnamed.javaonly.channelfieldextractor;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static TraversableNode.Owner ownerOf(TraversableNode node) {
        return node.owner();
    }
}
