/*
 * An immutable snapshot of a channel search state, with three result groups (simple, fuzzy with
 * its grouped list, and guide), each with its own loading flag, plus generation, tab and wait
 * fields. New states come from the copy method, driven by bit masks. clearSources swaps in
 * Constants2.INSTANCE for each list whose loading flag is set. equals, hashCode and toString all
 * cover the same fourteen fields in declaration order, so equal snapshots hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSourceLists {
    public final int generation;
    public final boolean ready;
    public final boolean open;
    public final List simple;
    public final boolean simpleLoading;
    public final List fuzzy;
    public final List grouped;
    public final boolean fuzzyLoading;
    public final List guideMatches;
    public final List guideRows;
    public final boolean guideLoading;
    public final boolean guideTab;
    public final boolean waitOver;
    public final int afterRun;

    // each set bit of mask replaces the matching argument with its default
    public ChannelSourceLists(int generation, boolean ready, List simple, boolean simpleLoading, List fuzzy,
            List grouped, boolean fuzzyLoading, List guideMatches, List guideRows, boolean guideLoading,
            boolean guideTab, int mask) {
        // open and waitOver always start false and afterRun starts at 0. Bit 4 is not read here.
        // For example, mask 9 gives generation 0 and a simple list of Constants2.INSTANCE.
        this((mask & 1) != 0 ? 0 : generation, (mask & 2) != 0 ? true : ready, false,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : simple, (mask & 16) != 0 ? false : simpleLoading,
                (mask & 32) != 0 ? CollectionsKt.emptyList() : fuzzy, (mask & 64) != 0 ? CollectionsKt.emptyList() : grouped,
                (mask & 128) != 0 ? false : fuzzyLoading, (mask & 256) != 0 ? CollectionsKt.emptyList() : guideMatches,
                (mask & 512) != 0 ? CollectionsKt.emptyList() : guideRows, (mask & 1024) != 0 ? false : guideLoading,
                (mask & 2048) != 0 ? true : guideTab, false, 0);
    }

    public ChannelSourceLists(int generation, boolean ready, boolean open, List simple, boolean simpleLoading,
            List fuzzy, List grouped, boolean fuzzyLoading, List guideMatches, List guideRows,
            boolean guideLoading, boolean guideTab, boolean waitOver, int afterRun) {
        this.generation = generation;
        this.ready = ready;
        this.open = open;
        this.simple = simple;
        this.simpleLoading = simpleLoading;
        this.fuzzy = fuzzy;
        this.grouped = grouped;
        this.fuzzyLoading = fuzzyLoading;
        this.guideMatches = guideMatches;
        this.guideRows = guideRows;
        this.guideLoading = guideLoading;
        this.guideTab = guideTab;
        this.waitOver = waitOver;
        this.afterRun = afterRun;
    }

    // a set bit keeps the source's value; a clear bit takes the argument (open and waitOver become true)
    public static ChannelSourceLists copy(ChannelSourceLists channelSourceLists, List list, List list2, List list3,
            List list4, List list5, int i, int mask) {
        // generation, ready, the three loading flags and guideTab are always copied from the
        // source. Only open, the five lists, waitOver and afterRun can change.
        int generation = channelSourceLists.generation;
        boolean ready = channelSourceLists.ready;
        // A clear bit 4 forces open to true rather than taking an argument. waitOver below works
        // the same way.
        boolean open = (mask & 4) != 0 ? channelSourceLists.open : true;
        List simple = (mask & 8) != 0 ? channelSourceLists.simple : list;
        boolean simpleLoading = channelSourceLists.simpleLoading;
        List fuzzy = (mask & 32) != 0 ? channelSourceLists.fuzzy : list2;
        List grouped = (mask & 64) != 0 ? channelSourceLists.grouped : list3;
        boolean fuzzyLoading = channelSourceLists.fuzzyLoading;
        List guideMatches = (mask & 256) != 0 ? channelSourceLists.guideMatches : list4;
        List guideRows = (mask & 512) != 0 ? channelSourceLists.guideRows : list5;
        boolean guideLoading = channelSourceLists.guideLoading;
        boolean guideTab = channelSourceLists.guideTab;
        boolean waitOver = (mask & 4096) != 0 ? channelSourceLists.waitOver : true;
        int afterRun = (mask & 8192) != 0 ? channelSourceLists.afterRun : i;
        return new ChannelSourceLists(generation, ready, open, simple, simpleLoading, fuzzy, grouped, fuzzyLoading,
                guideMatches, guideRows, guideLoading, guideTab, waitOver, afterRun);
    }

    public final ChannelSourceLists clearSources() {
        boolean z = this.simpleLoading;
        // A loading flag blanks the lists it owns. If fuzzyLoading is set, both fuzzy and grouped
        // become Constants2.INSTANCE while simple stays when simpleLoading is false.
        List simple = z ? CollectionsKt.emptyList() : this.simple;
        boolean z2 = this.fuzzyLoading;
        List fuzzy = z2 ? CollectionsKt.emptyList() : this.fuzzy;
        List grouped = z2 ? CollectionsKt.emptyList() : this.grouped;
        boolean z3 = this.guideLoading;
        // 15511 keeps open, waitOver and afterRun and takes the five lists
        return copy(this, simple, fuzzy, grouped, z3 ? CollectionsKt.emptyList() : this.guideMatches, !z3 ? this.guideRows : CollectionsKt.emptyList(), 0, 15511);
    }

    @Override
    public final boolean equals(Object obj) {
        // Booleans and ints are compared directly. Lists are compared through
        // ComposerUtils.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSourceLists)) {
            return false;
        }
        ChannelSourceLists channelSourceLists = (ChannelSourceLists) obj;
        if (this.generation != channelSourceLists.generation) {
            return false;
        }
        if (this.ready != channelSourceLists.ready) {
            return false;
        }
        if (this.open != channelSourceLists.open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simple, channelSourceLists.simple)) {
            return false;
        }
        if (this.simpleLoading != channelSourceLists.simpleLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuzzy, channelSourceLists.fuzzy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grouped, channelSourceLists.grouped)) {
            return false;
        }
        if (this.fuzzyLoading != channelSourceLists.fuzzyLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideMatches, channelSourceLists.guideMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideRows, channelSourceLists.guideRows)) {
            return false;
        }
        if (this.guideLoading != channelSourceLists.guideLoading) {
            return false;
        }
        if (this.guideTab != channelSourceLists.guideTab) {
            return false;
        }
        if (this.waitOver != channelSourceLists.waitOver) {
            return false;
        }
        return this.afterRun == channelSourceLists.afterRun;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from generation and
        // ending with afterRun added last.
        return Integer.hashCode(this.afterRun) + BuilderHelper.hashWithBoolean(BuilderHelper.hashWithBoolean(BuilderHelper.hashWithBoolean(BuilderHelper.hashWith(BuilderHelper.hashWith(BuilderHelper.hashWithBoolean(BuilderHelper.hashWith(BuilderHelper.hashWith(BuilderHelper.hashWithBoolean(BuilderHelper.hashWith(BuilderHelper.hashWithBoolean(BuilderHelper.hashWithBoolean(Integer.hashCode(this.generation) * 31, 31, this.ready), 31, this.open), 31, this.simple), 31, this.simpleLoading), 31, this.fuzzy), 31, this.grouped), 31, this.fuzzyLoading), 31, this.guideMatches), 31, this.guideRows), 31, this.guideLoading), 31, this.guideTab), 31, this.waitOver);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChannelSourceLists(generation=");
        builder.append(this.generation);
        builder.append(", ready=");
        builder.append(this.ready);
        builder.append(", open=");
        builder.append(this.open);
        builder.append(", simple=");
        builder.append(this.simple);
        builder.append(", simpleLoading=");
        builder.append(this.simpleLoading);
        builder.append(", fuzzy=");
        builder.append(this.fuzzy);
        builder.append(", grouped=");
        builder.append(this.grouped);
        builder.append(", fuzzyLoading=");
        builder.append(this.fuzzyLoading);
        builder.append(", guideMatches=");
        builder.append(this.guideMatches);
        builder.append(", guideRows=");
        builder.append(this.guideRows);
        builder.append(", guideLoading=");
        // Appends guideLoading, guideTab and the waitOver label in one call, keeping the same
        // field order as the other appends.
        ConcatHelpers.appendFields(builder, this.guideLoading, ", guideTab=", this.guideTab, ", waitOver=");
        return builder.append(this.waitOver).append(", afterRun=").append(this.afterRun).append(")").toString();
    }
}
