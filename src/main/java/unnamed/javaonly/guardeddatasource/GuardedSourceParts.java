/*
 * The names GuardedDataSource (a data source that registers each open with its session's lock;
 * nothing builds it) calls, each with only what it uses. Package unnamed's SessionHolder and
 * SyncLock keep other members, so GuardedDataSource imports these.
 */
package unnamed.javaonly.guardeddatasource;

import android.net.Uri;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AudioFrameMatch;
import unnamed.BooleanHolder;

public final class GuardedSourceParts {
    private GuardedSourceParts() {
    }

    /** The session's registry of open sources: retired once the session ends. */
    public static final class SyncLock {
        public boolean retired;
        public Integer nextId = 0;
        public Object factory;
        public final Object entries = new ArrayList();
    }

    /** The session a GuardedDataSource registers with; onFirst runs on its first playable open. */
    public static final class SessionHolder {
        public final SyncLock lock = new SyncLock();
        public NoArgFunction onFirst;
        public final AtomicBoolean started = new AtomicBoolean();
    }

    /** One open's registration: close drops its entry from the lock, once. */
    public static final class ResolveHandle {
        public final SyncLock lock;
        public final BooleanHolder closed;
        public final AudioFrameMatch entry;

        public ResolveHandle(SyncLock lock, BooleanHolder closed, AudioFrameMatch entry) {
            this.lock = lock;
            this.closed = closed;
            this.entry = entry;
        }

        public void close() {
            synchronized (this.lock) {
                if (this.closed.value) {
                    return;
                }
                this.closed.value = true;
                ((ArrayList) this.lock.entries).remove(this.entry);
            }
        }
    }

    public static final class UriChecks {
        /** A uri the player can open: present, with a scheme. */
        public static boolean isPlayable(Uri uri) {
            return uri != null && uri.getScheme() != null;
        }
    }
}
