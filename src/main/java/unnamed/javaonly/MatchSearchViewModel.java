/*
 * What ActionLambda2 kinds 0 and 1 and SwitchedLambda kind 0 call MatchSearchViewModel: the match search view
 * model with its matchday loader and loading flag. No code of this app builds
 * that branch, so only what it uses is written. The name MatchSearchViewModel in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


import androidx.lifecycle.ViewModel;
import unnamed.MatchdayLoader;

public abstract class MatchSearchViewModel extends ViewModel {
    public MatchdayLoader matchdayLoader;

    public abstract void setLoading(boolean loading);
}
