/*
 * ViewModelActionLambda's ChannelSourceLists: the build's ChannelSourceLists (the same data class,
 * its 12-value defaults constructor and masked copy), under the names the lambda reads: id the
 * generation, enabled ready, channels/extraChannels/groups/matches the simple, fuzzy, grouped and
 * guide-match lists, a list loaded once its loading flag is off, compact the guide tab, and
 * snapshot its clearSources.
 */
package unnamed.javaonly.viewmodelactionlambda;

import java.util.List;
import namemap.StandsFor;

@StandsFor(unnamed.ChannelSourceLists.class)
public final class ChannelSourceLists {
    public int id;
    public boolean enabled;
    public boolean compact;
    public boolean channelsLoaded;
    public boolean extrasLoaded;
    public boolean matchesLoaded;
    public List channels;
    public List extraChannels;
    public List groups;
    public List matches;

    /** Lets javac take the 12-value constructor; the build turns it into new$. */
    public ChannelSourceLists(int generation, boolean ready, List simple, boolean simpleLoading, List fuzzy,
            List grouped, boolean fuzzyLoading, List guideMatches, List guideRows, boolean guideLoading,
            boolean guideTab, int mask) {
    }

    public static ChannelSourceLists new$(int generation, boolean ready, List simple, boolean simpleLoading, List fuzzy,
            List grouped, boolean fuzzyLoading, List guideMatches, List guideRows, boolean guideLoading,
            boolean guideTab, int mask) {
        return (ChannelSourceLists) (Object) new unnamed.ChannelSourceLists(generation, ready, simple, simpleLoading, fuzzy,
                grouped, fuzzyLoading, guideMatches, guideRows, guideLoading, guideTab, mask);
    }

    public static ChannelSourceLists copy(ChannelSourceLists lists, List simple, List fuzzy, List grouped, List guideMatches,
            List guideRows, int afterRun, int mask) {
        return (ChannelSourceLists) (Object) unnamed.ChannelSourceLists.copy((unnamed.ChannelSourceLists) (Object) lists,
                simple, fuzzy, grouped, guideMatches, guideRows, afterRun, mask);
    }

    public int get$id() {
        return ((unnamed.ChannelSourceLists) (Object) this).generation;
    }

    public boolean get$enabled() {
        return ((unnamed.ChannelSourceLists) (Object) this).ready;
    }

    public boolean get$compact() {
        return ((unnamed.ChannelSourceLists) (Object) this).guideTab;
    }

    public boolean get$channelsLoaded() {
        return !((unnamed.ChannelSourceLists) (Object) this).simpleLoading;
    }

    public boolean get$extrasLoaded() {
        return !((unnamed.ChannelSourceLists) (Object) this).fuzzyLoading;
    }

    public boolean get$matchesLoaded() {
        return !((unnamed.ChannelSourceLists) (Object) this).guideLoading;
    }

    public List get$channels() {
        return ((unnamed.ChannelSourceLists) (Object) this).simple;
    }

    public List get$extraChannels() {
        return ((unnamed.ChannelSourceLists) (Object) this).fuzzy;
    }

    public List get$groups() {
        return ((unnamed.ChannelSourceLists) (Object) this).grouped;
    }

    public List get$matches() {
        return ((unnamed.ChannelSourceLists) (Object) this).guideMatches;
    }

    public ChannelSourceLists snapshot() {
        return (ChannelSourceLists) (Object) ((unnamed.ChannelSourceLists) (Object) this).clearSources();
    }
}
