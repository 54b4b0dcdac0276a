/*
 * What SwitchLambda3 kind 26 calls SelectionState: the current selection (d(): its anchor, or
 * null). No code of this app builds that branch. Package unnamed has its own SelectionState (the
 * channel search selection), so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class SelectionState {
    public abstract Object d();
}
