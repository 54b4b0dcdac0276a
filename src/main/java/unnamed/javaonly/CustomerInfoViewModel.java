/*
 * What SwitchedLambda kind 12 calls CustomerInfoViewModel: the view model whose delete flow it
 * restores or resets (state, timestamp, reset). No code of this app builds that branch, so only
 * what it uses is written. The name CustomerInfoViewModel in package unnamed means something else,
 * so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

import androidx.lifecycle.ViewModel;
import unnamed.StateFlowImpl;

public abstract class CustomerInfoViewModel extends ViewModel {
    public StateFlowImpl state;
    public long timestamp;

    public abstract void reset();
}
