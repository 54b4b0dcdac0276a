/*
 * What ComposableSwitchLambda2 calls PlayerPresenter: the player the status row belongs to (PlayerStatusUi.statusRow), held and handed on; no member is read.
 */
package unnamed.javaonly.composableswitchlambda2;

public interface PlayerPresenter {
}
