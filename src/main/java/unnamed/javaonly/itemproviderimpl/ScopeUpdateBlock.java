/*
 * What ItemProviderImpl calls ScopeUpdateBlock: an R8-merged restart lambda of which it makes kind 10,
 * LazyListItemProviderImpl.Item's restart block (Item$lambda$0, javap): Item(index, key, composer,
 * updateChangedFlags(changed | 1)). Other kinds: no file shows them. ItemProviderImpl imports this one.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ItemProviderImpl;
import unnamed.xh1;

public final class ScopeUpdateBlock implements Function2 {
    public final ItemProviderImpl provider;
    public final int index;
    public final Object item;
    public final int changed;

    public ScopeUpdateBlock(ItemProviderImpl provider, int index, Object item, int changed, byte kind) {
        if (kind != 10) {
            throw new UnsupportedOperationException("ScopeUpdateBlock kind " + kind + ": no file shows it");
        }
        this.provider = provider;
        this.index = index;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.Item(index, item, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
