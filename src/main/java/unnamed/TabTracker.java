/*
 * The code's name for what SwitchLambda2 kind 4 uses as TabTracker: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class TabTracker {

    public abstract void track(String arg0, Object arg1);
}
