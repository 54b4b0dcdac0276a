/*
 * What SwitchLambda3 kind 7 calls ModifierNodeBase: the source node of an item (a(key): the
 * node's key for that item's key). No code of this app builds that branch. The name
 * ModifierNodeBase in package unnamed is Compose's Modifier.Node, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class ModifierNodeBase {
    public abstract Object a(Object key);
}
