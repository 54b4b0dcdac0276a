/*
 * The code's name for what DispatchLambda kind 0 uses as SubscriptionInfo: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class SubscriptionInfo {
}
