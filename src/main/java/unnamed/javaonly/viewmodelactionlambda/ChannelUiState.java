/*
 * ViewModelActionLambda's UI state: the load state and the retry count.
 */
package unnamed.javaonly.viewmodelactionlambda;

public abstract class ChannelUiState {
    public Object loadState;
    public int retryCount;
}
