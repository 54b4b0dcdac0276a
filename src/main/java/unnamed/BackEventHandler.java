/*
 * The code's name for the back handler SwitchedLambda kind 7 mirrors the navigation history into
 * (enabled flag, current, back and forward entries, and the dispatcher told of changes). No code of
 * this app builds that kind, so only what it uses is written.
 */
package unnamed;

import java.util.List;

public abstract class BackEventHandler {
    public Object currentInfo;
    public List backInfo;
    public List forwardInfo;
    public Dispatcher dispatcher;

    public abstract void setEnabled(boolean enabled);

    public static final class Dispatcher {
        public Owner owner;
    }

    public interface Owner {
        void onHandlerChanged(BackEventHandler handler);
    }
}
