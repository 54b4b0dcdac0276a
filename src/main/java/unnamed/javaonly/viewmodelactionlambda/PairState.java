/*
 * ViewModelActionLambda's filter pair: the primary keys to keep and the secondary keys to hide.
 */
package unnamed.javaonly.viewmodelactionlambda;

public abstract class PairState {
    public Object primary;
    public Object secondary;
}
