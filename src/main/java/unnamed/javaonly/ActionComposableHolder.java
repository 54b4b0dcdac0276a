/*
 * What ContentLambda2 kind 20 calls ActionComposableHolder: only what that branch uses is written,
 * since no code of this app builds it. The name ActionComposableHolder in package unnamed means
 * something else, so ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ActionComposableHolder {
    public long lastValue;
    public Dispatcher2 tracks;
    public FlagState flagState;

    public interface FlagState {
        void setValue(Object value);
    }

    public abstract void render(Object arg0, Object arg1);
}
