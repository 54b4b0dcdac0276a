/*
 * The code's name for the supplier whose current value SwitchLambda3 kind 28 adds to a list. No
 * code of this app builds that branch.
 */
package unnamed;

public interface ValueSupplier {
    Object invoke();
}
