/*
 * What Restarter names. Its first constructor and attachRestarter are SavedState's
 * SavedStateRegistryImpl (owner, onAttach) and performAttach: SyncLock is its lock (savedstate's
 * SynchronizedObject), EmptyArrays.LONGS an empty long array R8 left behind, Assertions.error
 * Kotlin's error() (IllegalStateException), and LifecycleResumeObserver kind 6 the observer
 * performAttach adds (ON_START allows saving state, ON_STOP stops it). LifecycleOwner is
 * Lifecycle's own (Restarter imports it: unnamed.LifecycleOwner is not a supertype of
 * SavedStateOwner for the compiler). The second constructor is another class R8 merged in;
 * nothing shows what its argument types are, so RestartSource, RestartSlot and RestartCallback have
 * no members. SyncLock and LifecycleResumeObserver in package unnamed are other classes.
 */
package unnamed.javaonly;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.internal.SynchronizedObject;
import namemap.StandsFor;
import unnamed.Restarter;

public final class RestarterParts {
    private RestarterParts() {
    }

    @StandsFor(SynchronizedObject.class)
    public static class SyncLock {
        public SyncLock(byte kind) {
        }

        public static SyncLock new$(byte kind) {
            return (SyncLock) (Object) new SynchronizedObject();
        }
    }

    public static final class EmptyArrays {
        public static final long[] LONGS = new long[0];
    }

    public static final class Assertions {
        public static void error(String message) {
            throw new IllegalStateException(message);
        }
    }

    public static final class LifecycleResumeObserver implements LifecycleEventObserver {
        public final Restarter restarter;
        public final byte kind;

        public LifecycleResumeObserver(Restarter restarter, byte kind) {
            this.restarter = restarter;
            this.kind = kind;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                restarter.savingAllowed = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                restarter.savingAllowed = false;
            }
        }
    }

    public abstract static class RestartSource {
    }

    public abstract static class RestartSlot {
    }

    public abstract static class RestartCallback {
    }
}
