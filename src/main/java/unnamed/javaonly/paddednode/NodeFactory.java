/*
 * What PaddedNode calls NodeFactory: builds the NodeDelegate around an input handler.
 */
package unnamed.javaonly.paddednode;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static NodeDelegate create(BoundCallback handler) {
        return new NodeDelegate(handler);
    }
}
