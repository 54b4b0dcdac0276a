/*
 * The filter key BatchEventLambda's other kind (1) searches under: the game page's first (default)
 * tab is the favourites tab, whose list footer GamePreviewContent keys "favorites", as it keys the
 * 4K tab's "fourK" (ChannelFiltersKt.fourKKey, kind 0).
 */
package unnamed.javaonly.batcheventlambda;

import unnamed.FilterKey;

public final class ChannelFilterKeys {
    public static final FilterKey defaultFilter = new FilterKey("favorites");
}
