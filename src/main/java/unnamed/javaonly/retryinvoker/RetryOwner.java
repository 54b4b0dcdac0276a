/*
 * What RetryInvoker (a twin of ComposableInvoker, PlayerStatusUi.RetryButton's restart block) calls
 * RetryOwner: the player overlay's state, javaonly PlayerState (its onRetry is what the button runs).
 */
package unnamed.javaonly.retryinvoker;

import namemap.StandsFor;
import unnamed.javaonly.PlayerState;

@StandsFor(PlayerState.class)
public abstract class RetryOwner {
}
