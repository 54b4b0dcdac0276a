/*
 * ViewModelActionLambda's container: the session toggle flow and the filter pair flow it reads.
 */
package unnamed.javaonly.viewmodelactionlambda;

public abstract class AppRepository {
    public FlowHolder sessionFlow;
    public FlowHolder filterFlow;
}
