/*
 * One stream a game preview can switch to (SavedState2): its key, the languages it carries
 * (sources), its last picture measurement (quality, null when never measured) and three flags.
 * TrackSelector builds the same candidate as StreamCandidate(streamUrl, languages, catchupEntry,
 * ...), written in javaonly.trackselector. A candidate is playable while enabled, and available at
 * a time while it has no measurement or its measurement is still within MediaUtils.isWithinTtl.
 * sortCandidates gives the order SavedState2 walks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class Candidate {
    public final String key;
    public final List sources;
    public final CacheEntryContinuation quality;
    public final boolean enabled;
    public final boolean preferred;
    public final boolean pinned;

    public Candidate(String key, List sources, CacheEntryContinuation quality, boolean enabled, boolean preferred, boolean pinned) {
        key.getClass();
        this.key = key;
        this.sources = sources;
        this.quality = quality;
        this.enabled = enabled;
        this.preferred = preferred;
        this.pinned = pinned;
    }

    public final boolean isPlayable() {
        return this.enabled;
    }

    public final boolean isAvailableAt(long now) {
        CacheEntryContinuation measured = this.quality;
        return measured == null || MediaUtils.isWithinTtl(measured, now);
    }

    /**
     * Orders candidates in TrackSelector.groupByStatus's groups: measured and playable first, then
     * those never measured, then the rest. Inside a group the candidate carrying an earlier
     * preferred language comes first (TrackSelector.indexOfPreferred: the position of its first
     * preferred language, or the list's size), and ties keep the given order. TrackSelector's
     * further keys (CandidateSortKeys, StreamSortKeys, written in javaonly.trackselector) are left out.
     */
    public static List sortCandidates(List candidates, final List preferredLanguages) {
        ArrayList sorted = new ArrayList(candidates);
        sorted.sort(Comparator.comparingInt((Candidate c) -> c.quality == null ? 1 : c.isPlayable() ? 0 : 2)
                .thenComparingInt((Candidate c) -> languageRank(c, preferredLanguages)));
        return sorted;
    }

    static int languageRank(Candidate candidate, List preferredLanguages) {
        List languages = candidate.sources;
        int i = 0;
        Iterator it = preferredLanguages.iterator();
        while (it.hasNext()) {
            if (languages != null && languages.contains(it.next())) {
                return i;
            }
            i++;
        }
        return preferredLanguages.size();
    }
}
