/*
 * What ActionLambda2 kinds 11 and 13 to 20 calls MatchdayViewModel: the matchday settings view model as those handlers see it (busy and loading flows, arguments, session with its context, reload). No code of this app builds
 * that branch, so only what it uses is written. The name MatchdayViewModel in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


import android.content.Context;
import androidx.lifecycle.ViewModel;
import unnamed.ApiCaller;
import unnamed.StateFlowImpl;

public abstract class MatchdayViewModel extends ViewModel {
    public StateFlowImpl busy;
    public StateFlowImpl loading;
    public ApiCaller arguments;
    public Session session;

    public abstract void reload(Object update);

    public static final class Session {
        public Context context;
    }
}
