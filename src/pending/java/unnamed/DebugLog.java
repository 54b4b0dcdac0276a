/*
 * Keeps one shared in-memory log of at most 1000 timestamped one-line entries, written only while
 * the enabled state flow holds true. log and dumpLines both lock the entries object, so dumpLines
 * copies it under the lock and does the slower encoding and joining on the copy. enabledFlow
 * exposes enabled read-only.
 */
package unnamed;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DebugLog {

    public static final DebugLog INSTANCE = new DebugLog();
    public File logFile;
    public volatile String cachedPath;
    public final ResolveCallback entries = new ResolveCallback();
    public final kk7 enabled = ck0.newStateFlow(Boolean.FALSE);
    public final ReadonlyFlow enabledFlow = new ReadonlyFlow(enabled);

    // Joins the newest entries that fit into 250000 bytes, oldest first
    public static String dumpLines(DebugLog log) {
        List snapshot;
        synchronized (log.entries) {
            snapshot = CollectionUtils.toList(log.entries);
        }

        ArrayList lines = new ArrayList<>();
        Iterator iterator = new ReversedList(snapshot).iterator();
        int totalBytes = 0;

        while (true) {
            ReverseIterator reverseIterator = (ReverseIterator)iterator;
            if (((ListIterator)reverseIterator.delegate).hasPrevious()) {
                String line = (String)((ListIterator)reverseIterator.delegate).previous();
                byte[] bytes = line.getBytes(k71.a);
                bytes.getClass();
                totalBytes += bytes.length + 1;
                if (totalBytes <= 250000) {
                    lines.add(line);
                    continue;
                }
            }

            return CollectionUtils.joinToString(new ListIterable(lines), "\n", null, null, null, 62);
        }
    }

    public final boolean isEnabled() {
        return (Boolean)this.enabled.getValue();
    }

    public final void log(String tag, String message) {
        tag.getClass();
        if (!this.isEnabled()) {
            return;
        }
        Instant now = Instant.now();
        // Newlines become spaces so that each entry stays one line when dumpLines joins entries
        // with a newline.
        String singleLine = message.replace('\n', ' ');
        singleLine.getClass();
        String truncated = StringUtils.take(500, singleLine);
        String entry = now + " [" + tag + "] " + truncated;
        synchronized (this.entries) {
            // isEnabled is read again under the lock, so an entry is dropped if logging was
            // switched off while this thread waited.
            if (this.isEnabled()) {
                this.entries.addLast(entry);
                // Keep at most 1000 entries
                while (true) {
                    ResolveCallback entries = this.entries;
                    if (entries.size <= 1000) {
                        return;
                    }
                    entries.removeFirst();
                }
            }
        }
    }
}
