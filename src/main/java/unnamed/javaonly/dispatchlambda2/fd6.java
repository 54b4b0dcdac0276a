/*
 * A press that DispatchLambda2 kind 0 finds still held on a clickable node when its focus goes.
 */
package unnamed.javaonly.dispatchlambda2;

public class fd6 {
}
