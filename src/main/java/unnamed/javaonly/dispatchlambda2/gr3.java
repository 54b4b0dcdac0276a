/*
 * The receiver of DispatchLambda2 kind 18: l takes an error.
 */
package unnamed.javaonly.dispatchlambda2;

public abstract class gr3 {
    public abstract void l(Throwable error);
}
