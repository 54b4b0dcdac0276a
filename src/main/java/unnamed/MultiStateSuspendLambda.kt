/*
 * Runs one of two suspendable bodies chosen by the fields byte. Each body resumes after a
 * suspension in the same way: done is set before the suspending call, so a second invokeSuspend
 * takes the resumed branch and uses the result passed in. invoke always builds a fresh instance
 * through create, which casts each captured value to the type its body expects, so a value of the
 * wrong type fails with ClassCastException there. Body 0 writes its loaded value into feedsCache's
 * o field and also returns it. Body 1 returns ee8.a once the repository call completes.
 */
package unnamed

import java.io.Serializable
import unnamed.javaonly.multistatesuspendlambda.CategoryRefresher
import unnamed.javaonly.multistatesuspendlambda.CategoryState
import unnamed.javaonly.multistatesuspendlambda.ChannelListStore
import unnamed.javaonly.multistatesuspendlambda.ChannelRepository
import unnamed.javaonly.multistatesuspendlambda.PlaylistSync
import unnamed.javaonly.multistatesuspendlambda.RequestConfig
import unnamed.javaonly.multistatesuspendlambda.ResolveCallback
import unnamed.javaonly.multistatesuspendlambda.RetryPolicy
import unnamed.javaonly.multistatesuspendlambda.ServerAttempt

/**
 * Two suspend lambdas merged into one class; [fields] selects which body runs.
 *
 * Body 0 fetches through [PlaylistSync.workDispatcher] and stores the result in
 * [feedsCache]. Body 1 runs a [CategoryRefresher] on the channel repository.
 */
class MultiStateSuspendLambda(
    @JvmField val channelData: Any?,
    @JvmField val sessionId: Any?,
    @JvmField val codec: Any?,
    @JvmField val reservedData: Any?,
    @JvmField val cfPropertyId: Any?,
    @JvmField val feedsCache: Serializable?,
    completion: dn1?,
    @JvmField val fields: Byte,
) : vs7(1, completion), a03 {
    /**
     * Set just before the suspending call so that the next invokeSuspend counts as a resume and
     * takes the passed result instead of starting the call again. It is never cleared, so an
     * instance runs its body only once.
     */
    @JvmField
    var done: Boolean = false

    /**
     * Copies every captured value into a new instance with the same body; any fields value other
     * than 0 selects body 1.
     */
    override fun create(completion: dn1?): dn1 = when (fields.toInt()) {
        0 -> MultiStateSuspendLambda(channelData as PlaylistSync, sessionId as String, codec as ServerAttempt, reservedData as a03, cfPropertyId as RequestConfig, feedsCache as do6, completion, 0)

        else -> MultiStateSuspendLambda(channelData as ChannelListStore, sessionId as PlaylistEntity, codec as CategoryState, reservedData as ArrayList<*>, cfPropertyId as k46, feedsCache as zn6, completion, 1)
    }

    override operator fun invoke(p1: Any?): Any? {
        val completion = p1 as dn1
        return when (fields.toInt()) {
            0 -> (create(completion) as MultiStateSuspendLambda).invokeSuspend(ee8.a)
            else -> (create(completion) as MultiStateSuspendLambda).invokeSuspend(ee8.a)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = lo1.COROUTINE_SUSPENDED
        when (fields.toInt()) {
            0 -> {
                val attempt = codec as ServerAttempt
                val loaded: Any?
                if (done) {
                    fr3.t0(result)
                    loaded = result
                } else {
                    fr3.t0(result)
                    val dispatcher = (channelData as PlaylistSync).workDispatcher
                    val name = sessionId as String
                    val endpoint = attempt.endpoint
                    val key = endpoint.key
                    val label = endpoint.label
                    val attemptNumber = attempt.attemptNumber
                    // The retry policy is built here from the captured reservedData and
                    // cfPropertyId, with null as its last argument.
                    val policy = RetryPolicy(reservedData as a03, cfPropertyId as RequestConfig, null)
                    val options = attempt.options
                    done = true
                    loaded = dispatcher.service.fetch(name, key, label, attemptNumber, policy, options, this)
                    // When fetch suspends, the method returns at once and the cache write waits
                    // for the resumed call, which takes the value from result.
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                (feedsCache as do6).o = loaded
                return loaded
            }

            else -> {
                val unit = ee8.a
                if (done) {
                    fr3.t0(result)
                } else {
                    fr3.t0(result)
                    val repository = (channelData as ChannelListStore).repository as ChannelRepository
                    val entity = sessionId as PlaylistEntity
                    val state = codec as CategoryState
                    val revision = state.revision
                    val entries = state.entries
                    val keys = state.keys
                    val list = reservedData as ArrayList<*>
                    val count = state.count
                    val options = cfPropertyId as k46
                    val flag = feedsCache as zn6
                    val callback = ResolveCallback(flag, 1)
                    done = true
                    // The refresher gets the repository itself along with the state's revision,
                    // entries, keys and count and the captured list. execute also receives this
                    // lambda so that it can resume it.
                    val outcome = repository.primary.execute(
                        callback,
                        CategoryRefresher(options, entity, revision, repository, entries, keys, list, count, null),
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
