/*
 * The receiver of DispatchLambda2 kinds 2 and 3: d takes the eo0 value.
 */
package unnamed.javaonly.dispatchlambda2;

public abstract class qn {
    public abstract void d(eo0 value);
}
