/*
 * PlayerLaunchContinuation's name for the CoroutineScope its two match runs are launched in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(CoroutineScope.class)
public interface LaunchScope extends ko1 {
}
