/*
 * A stream TrackSelector orders: its URL, languages, last check (null when never checked), whether it was checked,
 * whether it is available and whether it is a main news stream. It works when a check exists and it is available;
 * it is valid at a time while it has no check or its check is still valid.
 */
package unnamed.javaonly.trackselector;

import java.util.List;

public final class StreamCandidate {
    public final String streamUrl;
    public final List languages;
    public final CacheEntryContinuation catchupEntry;
    public final boolean checked;
    public final boolean available;
    public final boolean mainNews;

    public StreamCandidate(String streamUrl, List languages, CacheEntryContinuation catchupEntry, boolean checked, boolean available, boolean mainNews) {
        this.streamUrl = streamUrl;
        this.languages = languages;
        this.catchupEntry = catchupEntry;
        this.checked = checked;
        this.available = available;
        this.mainNews = mainNews;
    }

    public boolean isWorking() {
        return this.catchupEntry != null && this.available;
    }

    public boolean isValidAt(long time) {
        return this.catchupEntry == null || this.catchupEntry.isValidAt(time);
    }
}
