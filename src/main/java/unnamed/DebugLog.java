/*
 * Keeps one shared in-memory log of at most 1000 timestamped one-line entries, written only while
 * the enabled state flow holds true. log and dumpLines both lock the entries object, so dumpLines
 * copies it under the lock and does the slower encoding and joining on the copy. enabledFlow
 * exposes enabled read-only.
 */
package unnamed;

import java.io.File;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DebugLog {

    public static final DebugLog INSTANCE = new DebugLog();
    public File logFile;
    public volatile String cachedPath;
    public final ArrayDeque entries = new ArrayDeque();
    public final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow enabledFlow = FlowKt.asStateFlow(enabled);

    // Joins the newest entries that fit into 250000 bytes, oldest first
    public static String dumpLines(DebugLog log) {
        List snapshot;
        synchronized (log.entries) {
            snapshot = CollectionsKt.toList(log.entries);
        }

        ArrayList lines = new ArrayList<>();
        ListIterator iterator = snapshot.listIterator(snapshot.size());
        int totalBytes = 0;

        while (true) {
            if (iterator.hasPrevious()) {
                String line = (String)iterator.previous();
                byte[] bytes = line.getBytes(Charsets.UTF_8);
                bytes.getClass();
                totalBytes += bytes.length + 1;
                if (totalBytes <= 250000) {
                    lines.add(line);
                    continue;
                }
            }

            return CollectionsKt.joinToString(CollectionsKt.asReversed(lines), "\n", "", "", -1, "...", null);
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
        String truncated = StringsKt.take(singleLine, 500);
        String entry = now + " [" + tag + "] " + truncated;
        synchronized (this.entries) {
            // isEnabled is read again under the lock, so an entry is dropped if logging was
            // switched off while this thread waited.
            if (this.isEnabled()) {
                this.entries.addLast(entry);
                // Keep at most 1000 entries
                while (true) {
                    ArrayDeque entries = this.entries;
                    if (entries.size() <= 1000) {
                        return;
                    }
                    entries.removeFirst();
                }
            }
        }
    }
}
