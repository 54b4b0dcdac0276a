/*
 * What PricingSummaryLoader names. Despite its name the loader picks the channel list's category
 * tab: its arguments are resolveCategory's (has PPV/guide/sports, their three counts, has 4K and
 * its count, keep current, has favorites and their count, the fallback count function), and its
 * states hold the first and the current category. The code calls the category UsageEventWriter
 * and reads resolveCategory's result as one, so this ChannelUiUtils hands on to the built
 * resolveCategory with that type; ChannelListUi, ChannelUiUtils and the rest mean other things in
 * package unnamed, so PricingSummaryLoader imports these. Nothing in this app creates the loader:
 * ProductInfo, AnalyticsTracker and ChannelListUi.LOCAL are written from what it reads of them.
 */
package unnamed.javaonly;

import namemap.StandsFor;
import unnamed.Callback1;
import unnamed.ChannelCategory;
import unnamed.DispatcherMain;
import unnamed.PlaybackOptions;

public final class PricingSummaryLoaderParts {
    private PricingSummaryLoaderParts() {
    }

    /** A channel category tab (PlaybackOptions, which ChannelCategory also stands for). */
    @StandsFor(PlaybackOptions.class)
    public abstract static class UsageEventWriter extends ChannelCategory {
    }

    public static final class ChannelUiUtils {
        private ChannelUiUtils() {
        }

        /** unnamed.ChannelUiUtils.resolveCategory, with the category under the loader's name. */
        public static UsageEventWriter resolveCategory(UsageEventWriter current, boolean hasPpv, boolean hasGuide,
                boolean hasSports, Integer ppvCount, Integer guideCount, Integer sportsCount, boolean hasFourK,
                Integer fourKCount, boolean keepCurrent, boolean hasFavorites, Integer favoritesCount,
                Callback1 fallbackCount) {
            return (UsageEventWriter) unnamed.ChannelUiUtils.resolveCategory(current, hasPpv, hasGuide, hasSports,
                    ppvCount, guideCount, sportsCount, hasFourK, fourKCount, keepCurrent, hasFavorites,
                    favoritesCount, fallbackCount);
        }
    }

    public static final class ChannelListUi {
        private ChannelListUi() {
        }

        /**
         * The composition local the loader reads (twice) and then does not use; no code shows which
         * of the app's locals it is, so it is one of its own, with a null default.
         */
        public static final DispatcherMain LOCAL = new DispatcherMain((kotlin.jvm.functions.Function0) () -> null, (byte) 0);
    }

    /** What the loader's keep-current flag comes from: set when the current tab is kept. */
    public static class ProductInfo {
        public boolean selected;
    }

    /** What holds the pick back while it is busy (isBusy true: the current tab stays). */
    public abstract static class AnalyticsTracker {
        public abstract boolean isBusy();
    }
}
