/*
 * What MultiStateSuspendLambda's two bodies read, as owners carrying only those members (no file
 * holds their bodies or an owner that implements them): body 0's sync owner with its work
 * dispatcher's fetch service, the server attempt, the retry policy built from the captured values;
 * body 1's channel list store, its repository's primary executor, the category state, the resolve
 * callback and the refresher handed to execute.
 */
package unnamed.javaonly.multistatesuspendlambda

import unnamed.PlaylistEntity
import unnamed.a03
import unnamed.dn1
import unnamed.k46
import unnamed.zn6

abstract class PlaylistSync {
    abstract val workDispatcher: WorkDispatcher
}

abstract class WorkDispatcher {
    abstract val service: FetchService
}

interface FetchService {
    fun fetch(name: String, key: Any?, label: Any?, attemptNumber: Int, policy: RetryPolicy, options: Any?, completion: dn1): Any?
}

/** One server URL tried: its endpoint, which try this is and the request options. */
abstract class ServerAttempt {
    abstract val endpoint: Endpoint
    abstract val attemptNumber: Int
    abstract val options: Any?
}

class Endpoint(val key: Any?, val label: Any?)

class RequestConfig

class RetryPolicy(val onRetry: a03, val config: RequestConfig, val extra: Any?)

abstract class ChannelListStore {
    abstract val repository: Any?
}

abstract class ChannelRepository {
    abstract val primary: Executor
}

interface Executor {
    fun execute(callback: ResolveCallback, body: CategoryRefresher, completion: dn1): Any?
}

abstract class CategoryState {
    abstract val revision: Any?
    abstract val entries: Any?
    abstract val keys: Any?
    abstract val count: Int
}

/** Reports through the flag which kind of result came back. */
class ResolveCallback(val flag: zn6, val kind: Int)

/** The refresh execute runs: the options, playlist, state values and captured list. */
class CategoryRefresher(
    val options: k46,
    val entity: PlaylistEntity,
    val revision: Any?,
    val repository: ChannelRepository,
    val entries: Any?,
    val keys: Any?,
    val list: ArrayList<*>,
    val count: Int,
    val completion: dn1?,
)
