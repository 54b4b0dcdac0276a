/*
 * The code's name for what ContentLambda2 kind 6 uses as KeyedItem: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class KeyedItem {

    public abstract Object key();
}
