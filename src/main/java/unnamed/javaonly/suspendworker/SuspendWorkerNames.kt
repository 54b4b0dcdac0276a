/*
 * The names SuspendWorker (ten merged suspend jobs, told apart by kind) calls, in their plainest form: its base
 * SuspendLambda with the failure check on a resumed result, and the objects each kind works on (a pending call, the
 * session key check, a stream resolver, an account load, a login and its session store, a task runner, a purchase, an
 * account sync, a live-category request).
 */
package unnamed.javaonly.suspendworker

import android.app.Activity
import android.content.SharedPreferences
import com.revenuecat.purchases.Package
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.AccountKey
import unnamed.Callback2
import unnamed.Callback3

/** A failed result handed to a resumed job (what throwOnFailure throws). */
class ResultFailure(@JvmField val exception: Throwable)

/**
 * A suspend job's frame: invokeSuspend runs it with the result it resumes with, create makes a fresh copy for a
 * completion; resumed with a result, it runs and hands its outcome (or failure) to its completion.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(completion: Continuation<*>): Continuation<*>

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { ResultFailure(it) })
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
        @Suppress("UNCHECKED_CAST")
        val done = completion as Continuation<Any?>? ?: return
        if (outcome is ResultFailure) done.resumeWith(Result.failure(outcome.exception)) else done.resumeWith(Result.success(outcome))
    }
}

/** The result check every kind makes first: a failed result is thrown. */
object Preconditions {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is ResultFailure) throw result.exception
    }
}

/** A call waiting to be made again (kind 0): reset gives it its new value, call makes it. */
abstract class PendingCall {
    var value: Any? = null

    fun reset(value: Any?) {
        this.value = value
    }

    abstract fun call(): Any?
}

/** Kind 0's first step: the pending call made. */
class PendingCallAction(val pending: PendingCall, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pending.call()
}

/** Kind 0's second step: the callback told of the pending call and its value. */
class WorkerLoop(val callback: Callback3?, val pending: PendingCall, val extra: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = callback?.invoke(pending, pending.value, extra)
}

/** Runs kind 0's two steps in order. */
object Combine {
    @JvmStatic
    fun flowOf(first: () -> Any?, second: () -> Any?, continuation: Continuation<*>): Any? {
        first()
        second()
        return Unit
    }
}

/** A session key (kind 1 checks the repository still has it). */
data class SessionKey(val value: String)

/** The repository kind 1 asks for its current session key. */
interface AppRepository {
    fun currentKey(): SessionKey?
}

/** Thrown when the session key changed under kind 1. */
class KeyMismatchException : IllegalStateException("Session key changed")

/** Resolves a stream's info (kind 2) from its URL and user agent. */
interface StreamSourceFactory {
    fun resolveStreamInfo(url: String?, userAgent: String?, continuation: Continuation<*>): Any?
}

/** A loaded value (kind 3's account). */
class ResultBox(@JvmField val value: Any?)

/** The load kind 3 makes, in its result's form. */
class LoadResult(@JvmField val value: Any?)

/** Which ad format an account load is for. */
enum class AdFormat { APP_OPEN }

/** The pairing state kind 3 loads an account from. */
interface PairingState {
    fun loadAccount(format: AdFormat, continuation: Continuation<*>): Any?
}

/** The view model whose pairing state kind 3 reads. */
interface PlaylistViewModel {
    val pairingState: PairingState
}

/** A login's status: no response, a message, an error with a reason, OK or accepted. */
sealed class LoginStatus

object NoResponseStatus : LoginStatus()

object OkStatus : LoginStatus()

object AcceptedStatus : LoginStatus()

class MessageStatus(val message: String?) : LoginStatus()

class ErrorStatus(val reason: String?) : LoginStatus()

/** A login's result: its status and payload. */
class LoginResult(val status: LoginStatus?, val payload: Any?)

/** The outcomes of a login (kind 4). */
object LoginNoResponse

object LoginSuccess

class LoginFailure(val message: String?)

/** An error outcome with a code and reason. */
class ErrorOutcome(val code: Int, val reason: String?)

object ResultFactory {
    @JvmStatic
    fun error(code: Int, reason: String?): ErrorOutcome = ErrorOutcome(code, reason)
}

/** Logs a state no kind expects (fail) or an illegal state. */
object Logger {
    @JvmStatic
    fun fail() {
        android.util.Log.w("SuspendWorker", "unexpected login status")
    }

    @JvmStatic
    fun illegalState(message: String) {
        android.util.Log.w("SuspendWorker", message)
    }
}

/** Told of a login: the address, the payload and whether it was a reconnect. */
interface LoginListener {
    fun onLogin(address: String, payload: Any?, reconnect: Boolean)
}

/** Where a login is kept: the address, the last result, the listener; notifyChanged tells its watchers. */
abstract class SessionStore(val listener: LoginListener) {
    var address: String? = null
    var lastResult: LoginResult? = null

    abstract fun notifyChanged()
}

/** How a connection is made. */
enum class ConnectMode { FIRST, RECONNECT }

/**
 * Loads a login URL with a time limit (kind 6): 200 gives OkStatus, 202 AcceptedStatus, another status a MessageStatus
 * with it, no answer NoResponseStatus; the payload is the response's text.
 */
object Retry {
    @JvmStatic
    fun loadWithTimeout(url: String, timeoutMs: Long, continuation: Continuation<*>): Any? {
        return try {
            val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
            connection.connectTimeout = timeoutMs.toInt()
            connection.readTimeout = timeoutMs.toInt()
            try {
                val code = connection.responseCode
                val body = (if (code < 400) connection.inputStream else connection.errorStream)?.bufferedReader()?.use { it.readText() }
                val status = when (code) {
                    200 -> OkStatus
                    202 -> AcceptedStatus
                    else -> MessageStatus("HTTP $code")
                }
                LoginResult(status, body)
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            LoginResult(NoResponseStatus, null)
        }
    }
}

/** What kind 5 runs. */
class TaskSpec(val name: String)

/** Runs a task with a done callback (kind 5). */
interface TaskRunner {
    fun run(spec: TaskSpec?, onDone: Callback2?, continuation: Continuation<*>): Any?
}

/** Buys a package (kind 7). */
interface PurchaseHelper {
    fun purchase(activity: Activity?, pkg: Package?, continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun purchase(helper: PurchaseHelper, activity: Activity?, pkg: Package?, continuation: Continuation<*>): Any? =
            helper.purchase(activity, pkg, continuation)
    }
}

/** A purchase sync state; copyWith a copy with the values given (the mask's bits mark what stays). */
data class SyncState(val syncing: Boolean, val error: String?, val accountId: String?, val done: Boolean, val syncedAt: Long) {
    companion object {
        @JvmStatic
        fun copyWith(state: SyncState, syncing: Boolean, error: String?, accountId: String?, done: Boolean, syncedAt: Long, keep: Int): SyncState =
            SyncState(syncing, if (keep and 2 != 0) state.error else error, if (keep and 4 != 0) state.accountId else accountId, done, if (keep and 16 != 0) state.syncedAt else syncedAt)
    }
}

/** Gives the preferences the purchase manager keeps its synced account in. */
interface PreferencesProvider {
    fun get(): SharedPreferences
}

/** The purchase manager kinds 7 and 8 work with. */
interface IapManager {
    val purchaseHelper: PurchaseHelper
    val preferences: PreferencesProvider

    fun isCurrentAccount(key: AccountKey?): Boolean

    fun currentState(): SyncState

    fun saveState(key: AccountKey?, state: SyncState)

    fun syncAccount(key: AccountKey?, continuation: Continuation<*>): Any?
}

/** Times a request's timeout (checkDuration: the duration in milliseconds, at least zero). */
object TimeUtil {
    @JvmStatic
    fun checkDuration(duration: Long, unit: TimeUnit): Long = unit.toMillis(duration).coerceAtLeast(0L)
}

/** A client's settings being built: its timeout in seconds and in milliseconds. */
class ClientBuilder {
    var timeoutSeconds: Long = 60L
    @set:JvmName("timeoutMs")
    var timeout: Long = 0L

    fun setTimeout(seconds: Long) {
        this.timeoutSeconds = seconds
    }
}

/** A client made from its settings. */
class HttpClient(val builder: ClientBuilder)

/** The request kind 9 sends. */
class HttpRequest(val url: String)

/** Told of kind 9's request's progress. */
class ProgressCallback(val kind: Int, val extra: Any?, val holder: StreamTaskHolder)

/** Where kind 9's request is made: getColorStateList the client settings for a timeout, requestLiveStreams the call. */
interface StreamTaskHolder {
    fun getColorStateList(timeoutSeconds: Int?): ClientBuilder

    fun requestLiveStreams(client: HttpClient, request: HttpRequest?, action: String, progress: ProgressCallback, continuation: Continuation<*>): Any?
}
