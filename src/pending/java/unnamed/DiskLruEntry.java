/*
 * Represents one cache entry with two value slots, each backed by a clean file and a temporary
 * dirty file named after the key. newEditor returns a Snapshot for reading only when the entry is
 * readable, has no current editor and is not a zombie. Every Snapshot it returns raises lockCount.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruEntry {

    public final CacheHost cache;
    public boolean zombie;
    public int lockCount;
    public final String key;
    public boolean readable;
    public final long[] lengths;
    public AudioOutputHelper currentEditor;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public DiskLruEntry(CacheHost cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "k" this produces clean files "k.0" and "k.1" and dirty files "k.0.tmp" and
        // "k.1.tmp". setLength cuts the builder back to "k." on each pass.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        int i = 0;
        while (i < 2) {
            sb.append(i);
            this.cleanFiles.add(this.cache.fileSystem.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.resolve(sb.toString()));
            sb.setLength(length);
            i++;
        }
    }

    public final Snapshot newEditor() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        CacheHost cacheHost;
        while (true) {
            cacheHost = this.cache;
            if (i >= size) {
                break;
            }
            CacheFile file = (CacheFile) files.get(i);
            // If any clean file fails the journal check, the entry is removed from the cache and
            // null is returned. An IOException from remove is swallowed, so the caller only ever
            // sees null.
            if (!cacheHost.journal.isValid(file)) {
                try {
                    // lets the IOException that remove() may throw be caught here
                    if (false) {
                        throw (IOException) null;
                    }
                    cacheHost.remove(this);
                } catch (IOException unused) {
                }
                return null;
            }
            i++;
        }
        // lockCount goes up once for each snapshot handed out.
        this.lockCount++;
        return new Snapshot(cacheHost, this);
    }
}
