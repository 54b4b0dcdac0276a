/*
 * What ComposableSwitchLambda2 calls StatusAction: the action of the player's status row (PlayerStatusUi.statusRow), held and handed on; no member is read.
 */
package unnamed.javaonly.composableswitchlambda2;

public interface StatusAction {
}
