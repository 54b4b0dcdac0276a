/*
 * What SwitchLambda3 kind 7 calls ItemId: an item built from a source node (p), with its key
 * (a()). No code of this app builds that branch. The name ItemId in package unnamed is a
 * navigation entry, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class ItemId {
    public ModifierNodeBase p;
    public Object destination;

    public abstract Object a();
}
