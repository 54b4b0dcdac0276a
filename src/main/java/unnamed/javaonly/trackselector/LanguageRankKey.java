/*
 * TrackSelector's language sort key (kinds 1 and 2): the position of an entry's candidate's first preferred language,
 * or the list's size when it has none.
 */
package unnamed.javaonly.trackselector;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.TrackSelector;

public final class LanguageRankKey implements Function1 {
    public final List preferredLanguages;
    public final byte kind;

    public LanguageRankKey(List preferredLanguages, byte kind) {
        this.preferredLanguages = preferredLanguages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return TrackSelector.indexOfPreferred((StreamCandidate) ((IndexedEntry) entry).info, this.preferredLanguages);
    }
}
