/*
 * The code's name for what SwitchLambda kind 19 uses as EventSettings: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class EventSettings {

    public abstract void report(Object arg0, Object arg1);
}
