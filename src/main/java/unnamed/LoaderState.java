/*
 * The code's name for the app's Reconnector (PlaybackController.loader): active is its enabled
 * flag, job its pending reconnect.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Reconnector.class)
public abstract class LoaderState {
    public boolean active;
    public Object job;

    public boolean get$active() { return ((Reconnector) (Object) this).enabled; }
    public void set$active(boolean v) { ((Reconnector) (Object) this).enabled = v; }
    public Object get$job() { return ((Reconnector) (Object) this).job; }
    public void set$job(Object v) { ((Reconnector) (Object) this).job = (kotlinx.coroutines.Job) v; }
}
