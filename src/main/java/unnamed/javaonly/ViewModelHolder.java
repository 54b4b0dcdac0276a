/*
 * What SwitchLambda3 kind 7 calls ViewModelHolder: the resolver it maps an item's source node
 * through (c resolves a node, b() gives the factory whose b(node, key) builds the resolved item).
 * No code of this app builds that branch, so only its shape is written.
 */
package unnamed.javaonly;

public abstract class ViewModelHolder {
    public abstract ModifierNodeBase c(ModifierNodeBase source);

    public abstract ViewModelHolder b();

    public abstract Object b(ModifierNodeBase node, Object key);
}
