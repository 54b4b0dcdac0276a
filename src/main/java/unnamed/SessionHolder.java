/*
 * One playback session's data sources: creates each HTTP data source with the session's
 * listeners, keeps the open ones, and closes them all when the session is closed, which ends a
 * read still blocked on the network. A read that fails runs the watchdog, when there is one.
 * Sources created after close fail to open. Each open source is registered in lock (its open
 * number and time) until it closes, for the recovery watchdog.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class SessionHolder implements DataSource.Factory {
    public final DefaultHttpDataSource.Factory httpFactory;
    public final SourceConfig config;
    public final CapturedTask watchdog;
    public final SyncLock lock = new SyncLock();
    private final List<DataSource> openSources = new ArrayList<>();
    private boolean closed;

    public SessionHolder(DefaultHttpDataSource.Factory httpFactory, SourceConfig config, CapturedTask watchdog) {
        this.httpFactory = httpFactory;
        this.config = config;
        this.watchdog = watchdog;
    }

    @Override
    public DataSource createDataSource() {
        DataSource source = httpFactory.createDataSource();
        for (Object listener : config.listeners) {
            source.addTransferListener((TransferListener) listener);
        }
        return new SessionSource(source);
    }

    public final void close() {
        CloseHandle handle = (CloseHandle) config.closeProvider.invoke();
        synchronized (this) {
            closed = true;
            for (DataSource source : openSources) {
                handle.add(source::close);
            }
            openSources.clear();
        }
        handle.close();
    }

    private final class SessionSource implements DataSource {
        private final DataSource source;
        private Pair entry;

        SessionSource(DataSource source) {
            this.source = source;
        }

        @Override
        public void addTransferListener(TransferListener listener) {
            source.addTransferListener(listener);
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            synchronized (SessionHolder.this) {
                if (closed) {
                    throw new IOException("session closed");
                }
                openSources.add(source);
            }
            synchronized (lock) {
                entry = new Pair(lock.nextId++, SystemClock.elapsedRealtime());
                ((ArrayList) lock.entries).add(entry);
            }
            return source.open(dataSpec);
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            try {
                return source.read(buffer, offset, length);
            } catch (IOException e) {
                if (watchdog != null) {
                    watchdog.invoke();
                }
                throw e;
            }
        }

        @Override
        public Uri getUri() {
            return source.getUri();
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return source.getResponseHeaders();
        }

        @Override
        public void close() throws IOException {
            synchronized (SessionHolder.this) {
                openSources.remove(source);
            }
            synchronized (lock) {
                ((ArrayList) lock.entries).remove(entry);
                entry = null;
            }
            source.close();
        }
    }
}
