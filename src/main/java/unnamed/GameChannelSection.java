/*
 * Immutable value that groups one channel key with an optional language title, its matches, its
 * results and a lower-quality count. Equality and hashing cover all five fields, and
 * findActiveResult derives a single status from the results list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GameChannelSection {
    public final String key;
    public final String languageTitle;
    public final List matches;
    public final List results;
    public final int lowerCount;

    public GameChannelSection(String str, String str2, List matches, List results, int i) {
        // Only matches is null-checked here; key and results are dereferenced by equals and
        // hashCode, so they must be non-null too.
        matches.getClass();
        this.key = str;
        this.languageTitle = str2;
        this.matches = matches;
        this.results = results;
        this.lowerCount = i;
    }

    // Prefers the first result that is still working, otherwise the last one.
    public final ResultStatus findActiveResult() {
        List list = results;
        // Scans in order and stops at the first entry whose first component is
        // ResultStatus.Working, compared by reference.
        Iterator iterator = ((Iterable) list).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            if (((Pair) next).getFirst() == ResultStatus.Working) {
                found = next;
                break;
            }
        }
        Pair audioFrameMatch = (Pair) found;
        if (audioFrameMatch != null) {
            ResultStatus resultStatus = (ResultStatus) audioFrameMatch.getFirst();
            if (resultStatus != null) {
                return resultStatus;
            }
        }
        // With no working entry, the last result's status is returned whatever it is, and an empty
        // list yields null. Example: statuses [A, Working, B] return Working; [A, B] return B.
        Pair audioFrameMatch2 = (Pair) CollectionsKt.lastOrNull(list);
        if (audioFrameMatch2 != null) {
            return (ResultStatus) audioFrameMatch2.getFirst();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameChannelSection)) {
            return false;
        }
        GameChannelSection gameChannelSection = (GameChannelSection) obj;
        // languageTitle and matches are compared null-tolerantly, while key and results use equals
        // directly.
        return key.equals(gameChannelSection.key) && Intrinsics.areEqual(languageTitle, gameChannelSection.languageTitle) && Intrinsics.areEqual(matches, gameChannelSection.matches) && results.equals(gameChannelSection.results) && lowerCount == gameChannelSection.lowerCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = key.hashCode() * 31;
        String str = languageTitle;
        // Uses the multiply-by-31 scheme over the same fields as equals, so equal sections hash
        // equally; a null title counts as 0.
        return Integer.hashCode(lowerCount) + BuilderHelper.combine(BuilderHelper.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, matches), 31, results);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameChannelSection(key=");
        sb.append(key);
        sb.append(", languageTitle=");
        sb.append(languageTitle);
        sb.append(", matches=");
        sb.append(matches);
        sb.append(", results=");
        sb.append(results);
        sb.append(", lowerCount=");
        return BuilderHelper.finish(sb, lowerCount, ")");
    }
}
