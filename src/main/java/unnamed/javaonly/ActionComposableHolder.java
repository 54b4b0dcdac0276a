/*
 * What ContentLambda2 kind 20 and SwitchLambda2 call ActionComposableHolder: only what those
 * branches use is written, since no code of this app builds them. The name ActionComposableHolder
 * in package unnamed means something else, so those files import this one.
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
