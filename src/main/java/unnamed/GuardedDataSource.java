/*
 * Wraps a data source so that each open first registers with a shared session lock and each close
 * releases that registration. e takes the lock and throws InterruptedIOException if the lock is
 * retired. Otherwise it appends a numbered entry built from the lock's factory, keeps a
 * ResolveHandle for it, and only then opens upstream. onFirst fires on the first open, across
 * everything sharing the holder, whose resolved uri passes UriChecks.isPlayable. close closes
 * upstream and then the handle, also when upstream throws.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.util.ArrayList;

import unnamed.javaonly.guardeddatasource.GuardedSourceParts.ResolveHandle;
import unnamed.javaonly.guardeddatasource.GuardedSourceParts.SessionHolder;
import unnamed.javaonly.guardeddatasource.GuardedSourceParts.SyncLock;
import unnamed.javaonly.guardeddatasource.GuardedSourceParts.UriChecks;
import unnamed.javaonly.guardeddatasource.NoArgFunction;
import unnamed.javaonly.guardeddatasource.js1;
import unnamed.javaonly.guardeddatasource.ns1;
import unnamed.javaonly.guardeddatasource.ow1;

public final class GuardedDataSource implements js1 {
    /**
     * Set by e and cleared by close. It is null before the first open and after each close.
     */
    public ResolveHandle pendingCloseable;
    public final js1 upstream;
    public final SessionHolder listener;
    public final js1 delegate;

    public GuardedDataSource(js1 dataSource, SessionHolder sessionHolder) {
        this.upstream = dataSource;
        this.listener = sessionHolder;
        this.delegate = dataSource;
    }

    @Override
    public final void z(ow1 transferListener) {
        this.delegate.z(transferListener);
    }

    @Override
    public final void close() {
        try {
            // Upstream closes first. The catch still closes and clears the handle before
            // rethrowing, so the handle is released however upstream's close ends.
            this.upstream.close();
        } catch (Throwable th) {
            if (this.pendingCloseable != null) {
                this.pendingCloseable.close();
            }
            this.pendingCloseable = null;
            throw th;
        }
        if (this.pendingCloseable != null) {
            this.pendingCloseable.close();
        }
        this.pendingCloseable = null;
    }

    @Override
    public final Uri w() {
        return this.delegate.w();
    }

    @Override
    public final long e(ns1 dataSpec) throws InterruptedIOException {
        SyncLock syncLock = this.listener.lock;
        // Register this open with the session unless the source has been retired
        synchronized (syncLock) {
            if (syncLock.retired) {
                throw new InterruptedIOException("Retired playback source");
            }
            // Entry ids are taken and advanced under the lock, so concurrent opens get distinct,
            // increasing numbers.
            Integer num = syncLock.nextId;
            syncLock.nextId = num + 1;
            Object invoke = ((NoArgFunction) syncLock.factory).invoke();
            AudioFrameMatch audioFrameMatch = new AudioFrameMatch(num, invoke);
            ((ArrayList) syncLock.entries).add(audioFrameMatch);
            ResolveHandle resolveHandle = new ResolveHandle(syncLock, new BooleanHolder(), audioFrameMatch);
            this.pendingCloseable = resolveHandle;
        }
        long open = this.upstream.e(dataSpec);
        if (this.listener.onFirst != null) {
            Uri uri = this.upstream.w();
            // Falls back to the requested dataSpec.a when upstream reports no uri.
            Uri uri2 = uri == null ? dataSpec.a : uri;
            // compareAndSet on the holder's shared flag lets only one open ever fire onFirst, even
            // across threads.
            if (UriChecks.isPlayable(uri2) && this.listener.started.compareAndSet(false, true)) {
                this.listener.onFirst.invoke();
            }
        }
        return open;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        return this.delegate.read(bArr, i, i2);
    }
}
