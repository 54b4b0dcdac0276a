/*
 * A back callback as BackDispatcherCompat binds it: its enabled flag, the wrappers registered for
 * it (callbacks) and what undoes each registration (cleanups).
 */
package unnamed.javaonly.backdispatchercompat;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback {
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Runnable> cleanups = new ArrayList<>();
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
