/*
 * The code's name for the statement callback SwitchLambda3 kind 22 hands a wrapped statement to.
 * No code of this app builds that branch.
 */
package unnamed;

public interface CursorCallback {
    Object invoke(Object wrapped);
}
