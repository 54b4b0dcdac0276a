/*
 * Marks a matching run as loading, waits for the match list from qh6.G on the model's
 * drawableStart, and publishes the filtered list. The loading check and any rethrow run after
 * every outcome. Only done survives a suspension. Locals such as failure start fresh on each
 * entry, so on resume the try block runs again and reads the list from result.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.ChannelSearchViewModel as ChannelViewModel

/**
 * Loads the best channel matches on [ChannelViewModel.drawableStart] and publishes
 * them to [ChannelViewModel.exactMatchesState], logging their count. Any other
 * exception than cancellation publishes an empty list instead.
 *
 * The loading flag is cleared only when [pixelTabletWidth] still equals
 * [ChannelViewModel.matchGeneration], i.e. no newer run has started.
 */
class MatchBestChannelsSuspendLambda(
    @JvmField val selectedClub: ChannelViewModel,
    @JvmField val displayName: zn6,
    @JvmField val adUrl: Long,
    @JvmField val pixelTabletWidth: Int,
    @JvmField val strategy: a03?,
    pendingRequest: dn1?,
) : vs7(2, pendingRequest), o03 {
    @JvmField
    var done: Boolean = false

    /** PlayerLaunchContinuation's done flag, set with [displayName] when the list is published. */
    @JvmField
    var doneHolder: BooleanHolder? = null

    constructor(
        selectedClub: ChannelViewModel,
        doneHolder: BooleanHolder,
        adUrl: Long,
        pixelTabletWidth: Int,
        strategy: a03?,
        pendingRequest: dn1?,
    ) : this(selectedClub, zn6(), adUrl, pixelTabletWidth, strategy, pendingRequest) {
        this.doneHolder = doneHolder
    }

    override fun create(value: Any?, pendingRequest: dn1?): dn1 = MatchBestChannelsSuspendLambda(selectedClub, displayName, adUrl, pixelTabletWidth, strategy, pendingRequest).also { it.doneHolder = doneHolder }

    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ko1, p2 as dn1) as MatchBestChannelsSuspendLambda).invokeSuspend(ee8.a)

    public override fun invokeSuspend(result: Any?): Any? {
        val model = selectedClub
        val matches = model.exactMatchesState
        val loading = model.desiredTypeface
        val resumed = done
        val generation = pixelTabletWidth
        var value = result
        // Holds a cancellation or secondary error so that the generation check below still runs
        // before the error is rethrown, much like a finally block.
        var failure: Throwable? = null
        if (!resumed) {
            fr3.t0(value)
        }
        try {
            if (resumed) {
                fr3.t0(value)
            } else {
                loading.i(null, true)
                val block = MatchLambda(0, null, strategy)
                done = true
                value = qh6.G(model.drawableStart, block, this)
                val suspended = lo1.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
            val found = value as List<*>
            val filtered = ChannelViewModel.dropPlaceholders(found)
            matches.i(null, filtered)
            displayName.o = true
            doneHolder?.value = true
            // The logged count is for the unfiltered list. With 5 matches of which
            // dropPlaceholders removes 2, three are published but count=5 is logged.
            StreamUtils3.logElapsedTime(adUrl, "matching.best_channels", "count=" + found.size)
        } catch (cancelled: CancellationException) {
            failure = cancelled
        } catch (error: Exception) {
            try {
                // Any non-cancellation Exception publishes xd2.o in place of the matches. Only a
                // failure while publishing that value is rethrown.
                matches.i(null, xd2.o)
            } catch (thrown: Throwable) {
                failure = thrown
            }
        } catch (thrown: Throwable) {
            failure = thrown
        }
        // A run whose generation has been superseded leaves the flag alone, so an older run
        // finishing does not clear a newer run's loading state.
        if (generation == model.matchGeneration) {
            loading.i(null, false)
        }
        if (failure != null) {
            throw failure
        }
        return ee8.a
    }
}
