/*
 * TrackSelector's candidate keys (false sorts first): kinds 0 and 4 main news first, 1 and 5 candidates with languages
 * first, 2 unavailable last, 3 the input index.
 */
package unnamed.javaonly.trackselector;

import kotlin.jvm.functions.Function1;

public final class CandidateSortKeys implements Function1 {
    public final byte kind;

    public CandidateSortKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        IndexedEntry entry = (IndexedEntry) value;
        StreamCandidate candidate = (StreamCandidate) entry.info;
        switch (this.kind) {
            case 0:
            case 4:
                return !candidate.mainNews;
            case 1:
            case 5:
                return candidate.languages.isEmpty();
            case 2:
                return !candidate.available;
            case 3:
                return entry.index;
            default:
                throw new IllegalStateException("CandidateSortKeys kind " + this.kind);
        }
    }
}
