/*
 * Fills a lazy list: one entry per element of items, followed by a single rate prompt item when
 * onRateClick is present. caseIndex chooses between two otherwise identical setups that differ
 * only in the case bytes given to the key, content type and item lambdas and in the composable
 * keys. items is read through size() each time invoke runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import unnamed.javaonly.ratepromptlistbuilder.ContentTypeLambda;
import unnamed.javaonly.ratepromptlistbuilder.ItemLambda;
import unnamed.javaonly.ratepromptlistbuilder.KeyLambda;
import unnamed.javaonly.ratepromptlistbuilder.RateItemLambda;

public final class RatePromptListBuilder implements Callback1 {
    public final byte caseIndex;
    public final List items;
    public final ComposableFunction3 onRateClick;
    public final ComposableLambda2 content;

    public RatePromptListBuilder(List items, ComposableFunction3 onRateClick, ComposableLambda2 content, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onRateClick = onRateClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object w0) {
        // Any caseIndex other than 0 takes the default branch.
        switch (this.caseIndex) {
            case 0: {
                LazyListScoped lazyList = (LazyListScoped) w0;
                ComposeKey itemKey = new ComposeKey((byte) 21);
                ((LazyListBuilder) lazyList).insertEntry(
                    this.items.size(),
                    new KeyLambda(itemKey, this.items, (byte) 27),
                    new ContentTypeLambda(this.items, (byte) 18, false),
                    new ComposableLambda2(2039820996, true, new ItemLambda(this.items, this.content, (byte) 3)));
                ComposableFunction3 onRateClick = this.onRateClick;
                // A null onRateClick omits the rate item entirely; otherwise it is added after the
                // list items under the fixed key "rate_prompt".
                if (onRateClick != null) {
                    LazyListScoped.addItem(
                        lazyList,
                        "rate_prompt",
                        new ComposableLambda2(-1783831289, true, new RateItemLambda(onRateClick, (byte) 2)),
                        2);
                }

                return Unit.INSTANCE;
            }

            default: {
                LazyListScoped lazyList = (LazyListScoped) w0;
                ComposeKey itemKey = new ComposeKey((byte) 20);
                ((LazyListBuilder) lazyList).insertEntry(
                    this.items.size(),
                    new KeyLambda(itemKey, this.items, (byte) 25),
                    new ContentTypeLambda(this.items, (byte) 17, false),
                    new ComposableLambda2(2039820996, true, new ItemLambda(this.items, this.content, (byte) 2)));
                ComposableFunction3 onRateClick = this.onRateClick;
                if (onRateClick != null) {
                    LazyListScoped.addItem(
                        lazyList,
                        "rate_prompt",
                        new ComposableLambda2(566204079, true, new RateItemLambda(onRateClick, (byte) 1)),
                        2);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
