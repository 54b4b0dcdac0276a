/*
 * Flattens the items of every ChannelKeyEntry, in order, into one list and submits it through
 * submitSearch under a filter key. Id 0 uses the 4K filter key and any other id uses the default
 * filter key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import unnamed.javaonly.batcheventlambda.ChannelFilterKeys;
import unnamed.javaonly.batcheventlambda.ChannelKeyEntry;
import unnamed.javaonly.batcheventlambda.ChannelSearchViewModel;
import unnamed.javaonly.batcheventlambda.CollectionUtils;

public final class BatchEventLambda implements ActionFunction {
    public final byte $id;
    public final ChannelSearchViewModel logger;
    public final List events;

    public BatchEventLambda(ChannelSearchViewModel channelSearchViewModel, List list, byte b) {
        $id = b;
        logger = channelSearchViewModel;
        events = list;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0: {
                String str = ChannelFiltersKt.fourKKey.key;
                Iterable iterable = (Iterable) this.events;
                ArrayList collection = new ArrayList<>();
                // Entries with items [a, b] and [c] produce [a, b, c], and an empty events list
                // submits an empty list.
                for (ChannelKeyEntry entry : (Iterable<ChannelKeyEntry>) iterable) {
                    CollectionUtils.addAll((Iterable) entry.items, collection);
                }
                logger.submitSearch(str, collection);
                return Unit.INSTANCE;
            }
            default: {
                String str = ChannelFilterKeys.defaultFilter.key;
                Iterable iterable = (Iterable) this.events;
                ArrayList collection = new ArrayList<>();
                for (ChannelKeyEntry entry : (Iterable<ChannelKeyEntry>) iterable) {
                    CollectionUtils.addAll((Iterable) entry.items, collection);
                }
                logger.submitSearch(str, collection);
                return Unit.INSTANCE;
            }
        }
    }
}
