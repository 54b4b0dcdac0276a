/*
 * Extends t12 with defaults of not collapsible, not expandable and visible; implementers supply
 * bind.
 */
package unnamed;

public interface ViewOptions extends t12 {
    default boolean isCollapsible() {
        return false;
    }

    default boolean isExpandable() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    void bind(v37 receiver);
}
