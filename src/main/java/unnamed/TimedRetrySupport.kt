/*
 * What TimedRetryAction (a timed channel insert) reads, written from its reads: the timer whose
 * clock it samples and to which it records the elapsed time, and the fetcher whose database it
 * fetches with (key, duration, options, entries). That fetch takes a playlist id, a generation, the
 * RetryOptions category cache and the rows, as PlaylistChannelDao.insertChannels does (the only
 * member taking them), so fetch is insertChannels run with the caller's explicit continuation.
 * No file builds a timer or a fetcher.
 */
package unnamed

/** Samples a clock and records elapsed times. */
interface ElapsedTimer {
    val clock: () -> Any?

    fun record(elapsed: Long)
}

/** The holder of the channel DAO a timed insert runs on. */
interface ChannelFetcher {
    val database: PlaylistChannelDao
}

/** insertChannels with the explicit continuation of a decompiled caller. */
@Suppress("UNCHECKED_CAST")
fun PlaylistChannelDao.fetch(key: String, durationMillis: Long, options: RetryOptions, entries: List<Any?>, continuation: Any?): Any? =
    callWithContinuation(continuation) { insertChannels(key, durationMillis, options, entries as List<ChannelRow>) }
