/*
 * Coroutine body that computes a category result from pricing and plan flags through
 * ChannelUiUtils.resolveCategory and publishes it through shared MutableState. Flags, counts,
 * products and the callback are captured once. The four MutableState objects are shared with the
 * loader's creator and carry results from one run to the next. invoke builds a fresh copy with
 * create and runs invokeSuspend at once, without suspending. Nothing happens unless $showBadge is
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import unnamed.javaonly.PricingSummaryLoaderParts.AnalyticsTracker;
import unnamed.javaonly.PricingSummaryLoaderParts.ChannelListUi;
import unnamed.javaonly.PricingSummaryLoaderParts.ChannelUiUtils;
import unnamed.javaonly.PricingSummaryLoaderParts.ProductInfo;
import unnamed.javaonly.PricingSummaryLoaderParts.UsageEventWriter;

public final class PricingSummaryLoader extends AbstractLambda implements Function22 {
    public final boolean $showBadge;
    public final boolean $showTimer;
    public final boolean $showDiscount;
    public final boolean $showSavings;
    /**
     * Read at indexes 0, 1 and 2, so it must hold at least three entries or invokeSuspend throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList $counts;
    public final boolean $hasDiscountComparison;
    public final int $ttl;
    public final ProductInfo $product;
    public final boolean $isCurrentPlan;
    public final List $products;
    public final Callback1 $onClick;
    public final AnalyticsTracker $analytics;
    /**
     * The first result, written only while the state is empty; later runs leave it alone.
     */
    public final MutableState $cachedResult;
    /**
     * Holds the latest result and is also fed in as input to the next resolveCategory call.
     */
    public final MutableState $pendingResult;
    /**
     * Set to true whenever a new pending result is stored. This class never sets it back, so later
     * runs compute nothing until it is cleared.
     */
    public final MutableState $isLoading;
    public final MutableState $hasTimedOut;

    public PricingSummaryLoader(boolean showBadge, boolean showTimer, boolean showDiscount, boolean showSavings,
            ArrayList counts, boolean hasDiscountComparison, int ttl, ProductInfo product, boolean isCurrentPlan,
            List products, Callback1 onClick, AnalyticsTracker analytics, MutableState cachedResult,
            MutableState pendingResult, MutableState isLoading, MutableState hasTimedOut, Continuation continuation) {
        super(2, continuation);
        this.$showBadge = showBadge;
        this.$showTimer = showTimer;
        this.$showDiscount = showDiscount;
        this.$showSavings = showSavings;
        this.$counts = counts;
        this.$hasDiscountComparison = hasDiscountComparison;
        this.$ttl = ttl;
        this.$product = product;
        this.$isCurrentPlan = isCurrentPlan;
        this.$products = products;
        this.$onClick = onClick;
        this.$analytics = analytics;
        this.$cachedResult = cachedResult;
        this.$pendingResult = pendingResult;
        this.$isLoading = isLoading;
        this.$hasTimedOut = hasTimedOut;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState isLoading = this.$isLoading;
        MutableState hasTimedOut = this.$hasTimedOut;
        return new PricingSummaryLoader(this.$showBadge, this.$showTimer, this.$showDiscount, this.$showSavings,
                this.$counts, this.$hasDiscountComparison, this.$ttl, this.$product, this.$isCurrentPlan,
                this.$products, this.$onClick, this.$analytics, this.$cachedResult, this.$pendingResult, isLoading,
                hasTimedOut, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is discarded, and Unit is always returned.
        PricingSummaryLoader loader = (PricingSummaryLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before any state is touched.
        ResultUtils.throwOnFailure(obj);
        boolean showBadge = this.$showBadge;
        Unit unit = Unit.INSTANCE;
        if (showBadge) {
            DispatcherMain channelListLocal = ChannelListUi.LOCAL;
            MutableState cachedResult = this.$cachedResult;
            UsageEventWriter cached = (UsageEventWriter) cachedResult.getValue();
            List products = this.$products;
            ProductInfo product = this.$product;
            int ttl = this.$ttl;
            MutableState pendingResult = this.$pendingResult;
            ArrayList counts = this.$counts;
            // With no cached result, one is computed from the current pending result, so the cache
            // is filled after any run with showBadge. For example, four products and a null
            // product pass size 4 and selected false.
            if (cached == null) {
                UsageEventWriter pending = (UsageEventWriter) pendingResult.getValue();
                Integer first = (Integer) counts.get(0);
                Integer second = (Integer) counts.get(1);
                Integer third = (Integer) counts.get(2);
                Integer boxedTtl = new Integer(ttl);
                boolean selected = product != null && product.selected;
                int size = products.size();
                Integer boxedSize = new Integer(size);
                Callback1 onClick = this.$onClick;
                cachedResult.setValue(ChannelUiUtils.resolveCategory(pending, this.$showTimer, this.$showDiscount,
                        this.$showSavings, first, second, third, this.$hasDiscountComparison, boxedTtl, selected,
                        this.$isCurrentPlan, boxedSize, onClick));
            }
            MutableState isLoading = this.$isLoading;
            // Both flags must hold non-null Booleans, because they are unboxed here.
            boolean loading = (Boolean) isLoading.getValue();
            boolean timedOut = (Boolean) this.$hasTimedOut.getValue();
            boolean busy = this.$analytics.isBusy();
            UsageEventWriter next;
            // A new result is computed only when not loading, not timed out and analytics is not
            // busy; any one of these leaves pendingResult as it is.
            if (!loading && !timedOut && !busy) {
                DispatcherMain channelListLocalAgain = ChannelListUi.LOCAL;
                UsageEventWriter pending = (UsageEventWriter) pendingResult.getValue();
                Integer first = (Integer) counts.get(0);
                Integer second = (Integer) counts.get(1);
                Integer third = (Integer) counts.get(2);
                Integer boxedTtl = ttl;
                boolean selected = product != null && product.selected;
                Integer boxedSize = products.size();
                next = ChannelUiUtils.resolveCategory(pending, this.$showTimer, this.$showDiscount, this.$showSavings,
                        first, second, third, this.$hasDiscountComparison, boxedTtl, selected, this.$isCurrentPlan,
                        boxedSize, this.$onClick);
            } else {
                next = null;
            }
            // Storing the result and raising isLoading together means the next run skips this
            // computation.
            if (next != null) {
                pendingResult.setValue(next);
                isLoading.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
