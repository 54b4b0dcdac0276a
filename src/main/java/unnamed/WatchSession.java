/*
 * The code's name for what SwitchLambda2 kind 6 uses as WatchSession: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class WatchSession {
    public WatchAction action;
    public Active active;

    public abstract static class Active {

        public abstract void set(Object arg0);
    }
}
