/*
 * The code's name for what holds the soft-keyboard controller in SwitchLambda3 kind 12 (o). No
 * code of this app builds that branch.
 */
package unnamed;

public abstract class ImeControllerHolder {
    public Object o;
}
