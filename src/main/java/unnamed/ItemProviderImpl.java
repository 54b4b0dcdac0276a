/*
 * Adapts an EffectHost and a StatusLine into an ItemProvider: count, content type and fallback
 * keys come from itemsProvider, while key lookups go to keyProvider first. Item composes one entry
 * inside its own group and registers a restart block that replays the same call.
 */
package unnamed;

import unnamed.javaonly.itemproviderimpl.AppUtilsKt;
import unnamed.javaonly.itemproviderimpl.DisplayedMonthState;
import unnamed.javaonly.itemproviderimpl.EffectHost;
import unnamed.javaonly.itemproviderimpl.ItemLambda;
import unnamed.javaonly.itemproviderimpl.ItemProvider;
import unnamed.javaonly.itemproviderimpl.LayoutPadding;
import unnamed.javaonly.itemproviderimpl.ScopeUpdateBlock;
import unnamed.javaonly.itemproviderimpl.StatusLine;
import unnamed.javaonly.itemproviderimpl.w43;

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
    public final void Item(int index, Object item, xh1 composer, int changed) {
        w43 composerImpl = (w43)composer;
        composerImpl.beginGroup(-462424778);
        // Each argument adds either a changed or an unchanged bit: 4 or 2 for index, 32 or 16 for
        // item, 256 or 128 for this.
        int flags = (composerImpl.hasChangedInt(index) ? 4 : 2) | changed | (composerImpl.hasChanged(item) ? 32 : 16) | (composerImpl.hasInstanceChanged(this) ? 256 : 128);
        // flags & 0x93 equals 146, which is 2 + 16 + 128, only when index, item and this all
        // report unchanged and bit 0 is clear; only then is the second argument to shouldRun
        // false.
        if (composerImpl.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            AppUtilsKt.bindObservable(item, index, this.state.pinnedItems, ComposeHelpers.rememberLambda(-824725566, new ItemLambda(this, index, (byte)8), composerImpl), composerImpl, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateBlock(this, index, item, changed, (byte)10);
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
            return ComposerUtils.areEqual(this.itemsProvider, otherItems);
        }
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
