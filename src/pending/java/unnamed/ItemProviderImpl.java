/*
 * Adapts an EffectHost and a StatusLine into an ItemProvider: count, content type and fallback
 * keys come from itemsProvider, while key lookups go to keyProvider first. Item composes one entry
 * inside its own group and registers a restart block that replays the same call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ItemProviderImpl implements ItemProvider {

    public final DisplayedMonthState state;
    public final EffectHost itemsProvider;
    public final LayoutPadding contentPadding;
    public final StatusLine keyProvider;

    public ItemProviderImpl(DisplayedMonthState state, EffectHost itemsProvider, LayoutPadding contentPadding, StatusLine keyProvider) {
        super();
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.contentPadding = contentPadding;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int getCount() {
        return this.itemsProvider.getIntervalList().size;
    }

    @Override
    public final void Item(int index, Object item, Composer composer, int changed) {
        Composer composerImpl = (Composer)composer;
        composerImpl.startReplaceGroup(-462424778);
        // Each argument adds either a changed or an unchanged bit: 4 or 2 for index, 32 or 16 for
        // item, 256 or 128 for this.
        int flags = (composerImpl.changed(index) ? 4 : 2) | changed | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
        // flags & 0x93 equals 146, which is 2 + 16 + 128, only when index, item and this all
        // report unchanged and bit 0 is clear; only then is the second argument to shouldRun
        // false.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            AppUtilsKt.bindObservable(item, index, this.state.pinnedItems, ComposableLambdaKt.rememberComposableLambda(-824725566, true, new ItemLambda(this, index, (byte)8), composerImpl, 54), composerImpl, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endReplaceGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateBlock(this, index, item, changed, (byte)10));
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyProvider.getKey(index);
        // keyProvider's key wins; a null from it falls back to itemsProvider's key for the same
        // index.
        if (key == null) {
            return this.itemsProvider.getKey(index);
        }

        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsProvider.getContentType(index);
    }

    @Override
    public final int getIndexOf(Object key) {
        // Only keyProvider answers here, with no fallback to itemsProvider as getKey has.
        return this.keyProvider.getIndex(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemProviderImpl)) {
            return false;
        } else {
            // Equality and hashCode consider only itemsProvider, so providers that differ in
            // state, padding or keyProvider compare equal.
            EffectHost otherItems = ((ItemProviderImpl)other).itemsProvider;
            return Intrinsics.areEqual(this.itemsProvider, otherItems);
        }
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
