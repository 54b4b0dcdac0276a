/*
 * The code's name for what SwitchLambda kinds 20 and 28 use as LifecycleWatcher: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public class LifecycleWatcher implements androidx.lifecycle.LifecycleObserver {
    public final byte arg3;
    public final Object onEvent;
    public final Object remover;
    public final Object minState;

    public LifecycleWatcher(Object minState, Object remover, Object onEvent, byte arg3) {
        this.minState = minState;
        this.remover = remover;
        this.onEvent = onEvent;
        this.arg3 = arg3;
    }
}
