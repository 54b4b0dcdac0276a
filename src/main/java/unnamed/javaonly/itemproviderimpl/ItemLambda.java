/*
 * What ItemProviderImpl calls ItemLambda: an R8-merged composable lambda of which it makes kind 8,
 * LazyListItemProviderImpl.Item's content block (LazyListItemProviderImpl$Item$1, javap): unless skipped,
 * intervalContent.withInterval(index) { localIndex, content -> content.item(itemScope, localIndex) }, i.e.
 * the interval holding index, and its item lambda invoked on the item scope with the index inside the
 * interval, the composer and 0. Other kinds: no file shows them. ItemProviderImpl imports this one.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ItemProviderImpl;

public final class ItemLambda implements Function2 {
    public final ItemProviderImpl provider;
    public final int index;

    public ItemLambda(ItemProviderImpl provider, int index, byte kind) {
        if (kind != 8) {
            throw new UnsupportedOperationException("ItemLambda kind " + kind + ": no file shows it");
        }
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LazyListIntervalContent content = (LazyListIntervalContent) (Object) provider.itemsProvider;
            androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = content.getIntervals().get(index);
            int localIndex = index - interval.getStartIndex();
            ((LazyListInterval) interval.getValue()).getItem().invoke((LazyItemScope) (Object) provider.contentPadding, localIndex, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
