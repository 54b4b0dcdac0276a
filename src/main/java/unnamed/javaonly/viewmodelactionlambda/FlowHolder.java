/*
 * ViewModelActionLambda's flow holders (the schedule, session, filter and source flows): a state
 * flow that also hands out its current state.
 */
package unnamed.javaonly.viewmodelactionlambda;

import kotlinx.coroutines.flow.StateFlow;

public abstract class FlowHolder implements unnamed.ik7 {
    public StateFlow state;
}
