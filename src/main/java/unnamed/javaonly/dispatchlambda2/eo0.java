/*
 * The value DispatchLambda2 kinds 2 and 3 hand to their qn receiver.
 */
package unnamed.javaonly.dispatchlambda2;

public class eo0 {
}
