/*
 * The match search's feature flag as DispatchLambda2's default kind reads it.
 */
package unnamed.javaonly.dispatchlambda2;

import kotlinx.coroutines.flow.StateFlow;

public interface FeatureFlags {
    StateFlow enabledState();
}
