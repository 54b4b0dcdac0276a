/*
 * Runs one database fetch for a key and, when a timer is supplied, records how long the fetch
 * took. Without a timer, it fetches and returns. With a timer, it reads the clock first and keeps
 * the timer and start time in fields across a suspension. It then records the elapsed time whether
 * the fetch completes or throws.
 */
package unnamed

class TimedRetryAction(
    val activeTimer: ElapsedTimer?,
    val repository: ChannelFetcher,
    val key: String,
    val durationMillis: Long,
    val options: RetryOptions,
    val entries: List<Any?>,
    c: Continuation?,
) : SuspendLambda(1, c), Callback1 {
    var timer: ElapsedTimer? = null
    var startTime: Long = 0L
    /**
     * 0 is a new run, 1 resumes an untimed fetch and 2 resumes a timed one. Any other value is
     * rejected with null.
     */
    var state: Byte = 0

    override fun create(continuation: Continuation?): Continuation {
        return TimedRetryAction(activeTimer, repository, key, durationMillis, options, entries, continuation)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation?) as TimedRetryAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.state.toInt()) {
        0 -> {
            StreamComposeUtils.throwOnFailure(result)
            val fetcher: ChannelFetcher = repository
            val tracker: ElapsedTimer? = activeTimer
            val requestKey: String = key
            val duration: Long = durationMillis
            val retryOptions: RetryOptions = options
            val items: List<Any?> = entries
            if (tracker == null) { val database = fetcher.database
                this.timer = null
                this.state = 1
                if (database.fetch(requestKey, duration, retryOptions, items, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                // The clock returns a Number, which is read as a Long. For example, a start of
                // 1000 and a finish of 1250 records 250.
                return Unit } else { val longValue: Long = (tracker.clock.invoke() as Number).toLong()
                val value: Any?
                try { val database = fetcher.database
                    // The fields are set before fetching because a suspended fetch resumes in
                    // state 2, which needs both values to compute the elapsed time.
                    this.timer = tracker
                    this.startTime = longValue
                    this.state = 2
                    value = database.fetch(requestKey, duration, retryOptions, items, this)
                } catch (err: Throwable) {
                    // A fetch that throws without suspending still records its elapsed time before
                    // the error is passed on.
                    tracker.record((tracker.clock.invoke() as Number).toLong() - longValue)
                    throw err
                }
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                return finishWith(tracker, longValue) }
        }
        1 -> { StreamComposeUtils.throwOnFailure(result); return Unit }
        2 -> { val longValue: Long = this.startTime; val tracker: ElapsedTimer? = this.timer
                // A failure delivered on resume is recorded the same way and then rethrown.
                try { StreamComposeUtils.throwOnFailure(result) } catch (err: Throwable) {
                tracker!!.record((tracker.clock.invoke() as Number).toLong() - longValue)
                throw err
                }
                return finishWith(tracker, longValue)
        }
        else -> { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }
        }
    }

    // Records the time spent since the fetch started
    private fun finishWith(tracker: ElapsedTimer?, longValue: Long): Any {
        // tracker is never null here, because both callers pass the timer from the timed path.
        tracker!!.record((tracker.clock.invoke() as Number).toLong() - longValue)
        return Unit
    }
}
