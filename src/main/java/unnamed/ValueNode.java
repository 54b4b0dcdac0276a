/*
 * The code's name for what SwitchLambda2 kinds 0 and 15 use as ValueNode: only what those branches
 * use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class ValueNode {
    public MutableStateFlow valueFlow;

    public abstract void refresh();

}
