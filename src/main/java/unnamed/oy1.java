/*
 * A lifecycle observer of the app, one class for several observers told apart by tag. Tag 1 (added
 * by attachHandleIfNeeded while the lifecycle is below STARTED): on ON_START it removes itself
 * from lifecycle and calls registry.d(), so the saved-state handles are recreated after the next
 * recreation.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class oy1 implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final byte tag;

    public oy1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.tag) {
            case 1:
                if (event == Lifecycle.Event.ON_START) {
                    ((w64) this.first).removeObserver(this);
                    ((nx6) this.second).d();
                }
                return;
            default:
                throw new IllegalStateException("oy1 tag " + this.tag);
        }
    }
}
