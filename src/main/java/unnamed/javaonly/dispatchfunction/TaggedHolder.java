/*
 * What DispatchFunction calls TaggedHolder: a saver's two functions (primary saves a value,
 * secondary restores it). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import unnamed.ComposableLambda1;

public final class TaggedHolder {
    public final ComposableLambda1 primary;
    public final ComposableLambda1 secondary;

    public TaggedHolder(ComposableLambda1 primary, ComposableLambda1 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
