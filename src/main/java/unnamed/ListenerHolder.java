/*
 * The code's name for what holds the current touch callback in SwitchLambda3 kind 16 (b()). No
 * code of this app builds that branch.
 */
package unnamed;

public interface ListenerHolder {
    Object b();
}
