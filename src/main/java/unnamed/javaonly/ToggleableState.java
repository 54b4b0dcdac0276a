/*
 * What ComposableSwitchLambda kind 14 calls ToggleableState: the window info it reads from
 * LocalWindowInfo (as ToggleableStateImpl, isEnabled). No code of this app builds that branch;
 * the app's ToggleableState is a final class, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

public interface ToggleableState {
}
