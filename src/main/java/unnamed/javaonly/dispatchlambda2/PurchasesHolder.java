/*
 * The purchases holder DispatchLambda2 kind 16 loads through: shared is the one instance, load a
 * suspending load.
 */
package unnamed.javaonly.dispatchlambda2;

import unnamed.dn1;

public abstract class PurchasesHolder {
    public static PurchasesHolder shared;

    public abstract Object load(dn1 continuation);
}
