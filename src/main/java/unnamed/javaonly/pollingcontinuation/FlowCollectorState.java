/*
 * PollingContinuation's FlowCollectorState: foundation's ScrollingLogic (the scrollable's axis logic;
 * SwitchLambda's FlowCollectorState has its members under the names applyDirection, toAxisValue,
 * toLongOffset). Kotlin-internal, public in the served jar.
 */
package unnamed.javaonly.pollingcontinuation;

import namemap.StandsFor;

@StandsFor(androidx.compose.foundation.gestures.ScrollingLogic.class)
public abstract class FlowCollectorState {
}
