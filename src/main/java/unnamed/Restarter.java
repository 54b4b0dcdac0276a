/*
 * Restart state with two constructors that fill the same fields differently. The first takes a
 * saved-state owner and a handler, creates a SyncLock and a PropertyMap, and allows saving.
 * attachRestarter must then be called while the owner's lifecycle is still INITIALIZED, and only
 * once. The second takes every field from the caller, marks the object restored and disallows
 * saving.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import unnamed.javaonly.RestarterParts.Assertions;
import unnamed.javaonly.RestarterParts.EmptyArrays;
import unnamed.javaonly.RestarterParts.LifecycleResumeObserver;
import unnamed.javaonly.RestarterParts.RestartCallback;
import unnamed.javaonly.RestarterParts.RestartSlot;
import unnamed.javaonly.RestarterParts.RestartSource;
import unnamed.javaonly.RestarterParts.SyncLock;


public final class Restarter {
    public final Object owner;
    public final Object handler;
    public final Object guard;
    public final Object store;
    public boolean savingAllowed;
    public boolean restored;
    public boolean attached;
    public Object pending;

    public Restarter(SavedStateOwner owner, Function0 handler) {
        this.owner = owner;
        this.handler = handler;
        this.guard = new SyncLock((byte) 5);
        long[] emptyGroup = EmptyArrays.LONGS;
        this.store = new PropertyMap();
        this.savingAllowed = true;
    }

    public void attachRestarter() {
        LifecycleOwner lifecycleOwner = (SavedStateOwner) this.owner;
        // Any lifecycle state other than INITIALIZED reports an error instead of attaching.
        if (lifecycleOwner.getLifecycle().getCurrentState() == LifecycleState.INITIALIZED) {
            if (!attached) {
                ((Function0) handler).invoke();
                lifecycleOwner.getLifecycle().addObserver(new LifecycleResumeObserver(this, (byte) 6));
                attached = true;
                return;
            } else {
                Assertions.error("SavedStateRegistry was already attached.");
                return;
            }
        } else {
            Assertions.error("Restarter must be created only during owner's initialization stage");
            return;
        }
    }

    public Restarter(RestartSource delegate, RestartSlot functionName, RestartSlot parameters, Restarter returnType, RestartCallback callback, boolean arguments) {
        this.restored = true;
        this.savingAllowed = false;
        this.owner = delegate;
        this.handler = functionName;
        this.guard = parameters;
        // attached is taken from the arguments flag, so an instance built this way can start
        // attached, and attachRestarter would then report an error.
        this.attached = arguments;
        this.store = returnType;
        this.pending = callback;
    }
}
