/*
 * ViewModelActionLambda's flow source: the view model's holder of the source flow.
 */
package unnamed.javaonly.viewmodelactionlambda;

public abstract class FlowSource {
    public FlowHolder flowHolder;
}
