/*
 * What DispatchFunction kind 24 calls DrawProperty: one of the delegated semantics properties of
 * DrawUtils.PROPERTIES (its name). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public final class DrawProperty {
    public final String name;

    public DrawProperty(String name) {
        this.name = name;
    }
}
