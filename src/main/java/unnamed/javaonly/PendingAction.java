/*
 * What SwitchedLambda kind 8 calls PendingAction: the action run while a counter reads zero. No
 * code of this app builds that branch, so only what it uses is written. The name PendingAction in
 * package unnamed means something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public interface PendingAction {
    Object invoke();
}
