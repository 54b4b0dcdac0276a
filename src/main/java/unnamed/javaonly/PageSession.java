/*
 * What SwitchLambda kind 18 calls PageSession: only what that branch uses is written, since no
 * code of this app builds it. The name PageSession in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PageSession {
    public CountdownTimer scheduler;
    public Object callback;
    public SharedState current;
    public boolean retrying;
    public State state;
    public SharedState uiState;

    public abstract void setActive(boolean arg0);

    public abstract static class State {

        public abstract <T> T getValue();
    }
}
