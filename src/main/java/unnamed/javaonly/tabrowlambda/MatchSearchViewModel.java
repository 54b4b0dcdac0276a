/*
 * What TabRowLambda calls MatchSearchViewModel: the view model whose sourceFlow holds the match's sources.
 */
package unnamed.javaonly.tabrowlambda;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public abstract class MatchSearchViewModel extends ViewModel {
    public final StateFlow sourceFlow;

    protected MatchSearchViewModel(StateFlow sourceFlow) {
        this.sourceFlow = sourceFlow;
    }
}
