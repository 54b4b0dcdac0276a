/*
 * Base of a layout-attached node: says whether the node is redrawn when its owner invalidates.
 * Written from its subclass (OffsetState) because no file of the first commit holds it.
 */
package unnamed;

public abstract class ViewModelEffect {
    public abstract boolean getShouldAutoInvalidate();
}
