/*
 * The code's name for the callback SwitchLambda3 kind 18 hands its argument to (x). No code of
 * this app builds that branch.
 */
package unnamed;

public interface Handler2 {
    void x(Object value);
}
