/*
 * Runs one of ten suspending jobs picked by kind and acts as its own continuation: invokeSuspend
 * starts the job on the first call and only checks and returns the resumed result on the second.
 * The three constructor values (receiver, value, callback) mean something different for each kind,
 * and create() casts them back and rebuilds a fresh worker with a new completion. invoke() always
 * goes through create(), so each run starts with resumed false. Kinds 4 and 6 turn a login result
 * into an outcome and update a SessionStore on success.
 */
package unnamed

import android.app.Activity
import com.revenuecat.purchases.Package
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import unnamed.javaonly.suspendworker.AcceptedStatus
import unnamed.javaonly.suspendworker.AdFormat
import unnamed.javaonly.suspendworker.AppRepository
import unnamed.javaonly.suspendworker.Combine
import unnamed.javaonly.suspendworker.ConnectMode
import unnamed.javaonly.suspendworker.ErrorStatus
import unnamed.javaonly.suspendworker.HttpClient
import unnamed.javaonly.suspendworker.HttpRequest
import unnamed.javaonly.suspendworker.IapManager
import unnamed.javaonly.suspendworker.KeyMismatchException
import unnamed.javaonly.suspendworker.LoadResult
import unnamed.javaonly.suspendworker.Logger
import unnamed.javaonly.suspendworker.LoginFailure
import unnamed.javaonly.suspendworker.LoginNoResponse
import unnamed.javaonly.suspendworker.LoginResult
import unnamed.javaonly.suspendworker.LoginSuccess
import unnamed.javaonly.suspendworker.MessageStatus
import unnamed.javaonly.suspendworker.NoResponseStatus
import unnamed.javaonly.suspendworker.OkStatus
import unnamed.javaonly.suspendworker.PendingCall
import unnamed.javaonly.suspendworker.PendingCallAction
import unnamed.javaonly.suspendworker.PlaylistViewModel
import unnamed.javaonly.suspendworker.Preconditions
import unnamed.javaonly.suspendworker.ProgressCallback
import unnamed.javaonly.suspendworker.PurchaseHelper
import unnamed.javaonly.suspendworker.ResultBox
import unnamed.javaonly.suspendworker.ResultFactory
import unnamed.javaonly.suspendworker.Retry
import unnamed.javaonly.suspendworker.SessionKey
import unnamed.javaonly.suspendworker.SessionStore
import unnamed.javaonly.suspendworker.StreamSourceFactory
import unnamed.javaonly.suspendworker.StreamTaskHolder
import unnamed.javaonly.suspendworker.SuspendLambda
import unnamed.javaonly.suspendworker.SyncState
import unnamed.javaonly.suspendworker.TaskRunner
import unnamed.javaonly.suspendworker.TaskSpec
import unnamed.javaonly.suspendworker.TimeUtil
import unnamed.javaonly.suspendworker.WorkerLoop

/**
 * Runs one of several suspend blocks, chosen by [kind]. [resumed] is set once the block
 * has been started, so the next call only delivers the result.
 */
class SuspendWorker(
    receiver: Any?,
    val value: Any?,
    val callback: Any?,
    completion: Continuation<*>?,
    val kind: Byte
) : SuspendLambda(1, completion), Callback1 {
    var resumed = false
    var receiver: Any? = receiver

    /**
     * Kind 3 keeps its holder in value and its model in callback and starts with a null receiver;
     * the receiver is only filled in once the load has started.
     */
    constructor(holder: RefHolder?, model: PlaylistViewModel?, completion: Continuation<*>?) :
        this(null, holder, model, completion, 3)

    /**
     * Each branch checks the incoming result for failure and sets resumed before handing this to a
     * suspending call. If that call returns COROUTINE_SUSPENDED, the later resume comes back here
     * and takes the second path. If it returns at once, the branch finishes on the spot.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> {
                val pending = this.receiver as PendingCall
                if (!this.resumed) {
                    Preconditions.throwOnFailure(result)
                    pending.reset(this.value)
                    val action = PendingCallAction(pending, 3)
                    val loop = WorkerLoop(this.callback as Callback3?, pending, null, 6)
                    this.resumed = true
                    // The combined flow's own value is dropped: an immediate return gives Unit,
                    // and a resumed run also ends with Unit.
                    if (Combine.flowOf(action, loop, this) != suspended) return Unit
                    return suspended
                }
                Preconditions.throwOnFailure(result)
                return Unit
            }
            1 -> {
                if (!this.resumed) {
                    Preconditions.throwOnFailure(result)
                    val repo = this.receiver as AppRepository
                    val expected = this.value as SessionKey?
                    if (repo.currentKey() != expected) throw KeyMismatchException()
                    this.resumed = true
                    if ((this.callback as Callback1).invoke(this) != suspended) return Unit
                    return suspended
                }
                Preconditions.throwOnFailure(result)
                return Unit
            }
            2 -> {
                if (!this.resumed) {
                    Preconditions.throwOnFailure(result)
                    val source = this.receiver as StreamSourceFactory
                    this.resumed = true
                    // Kinds 2, 5, 7 and 9 pass the callee's result through unchanged, whether it
                    // came back at once or arrived on resume.
                    val r = source.resolveStreamInfo(this.value as String?, this.callback as String?, this)
                    if (r != suspended) return r
                    return suspended
                }
                Preconditions.throwOnFailure(result)
                return result
            }
            3 -> {
                val holder: RefHolder
                val loaded: Any?
                if (this.resumed) {
                    holder = this.receiver as RefHolder
                    Preconditions.throwOnFailure(result)
                    loaded = (result as ResultBox).value
                } else {
                    Preconditions.throwOnFailure(result)
                    holder = this.value as RefHolder
                    val pairing = (this.callback as PlaylistViewModel).pairingState
                    // The holder has to be saved before the call that may suspend, because the
                    // resumed path only has receiver to find it.
                    this.receiver = holder
                    this.resumed = true
                    loaded = pairing.loadAccount(AdFormat.APP_OPEN, this)
                    if (loaded == suspended) return suspended
                }
                Preconditions.throwOnFailure(loaded)
                // The holder is written only after the loaded value passes throwOnFailure, so a
                // failed load leaves it as it was.
                holder.value = (loaded as LoadResult).value
                return Unit
            }
            4 -> {
                val name = this.value as String
                val loaded: Any?
                if (this.resumed) {
                    Preconditions.throwOnFailure(result)
                    loaded = result
                } else {
                    Preconditions.throwOnFailure(result)
                    val lookup = this.receiver as Callback2
                    this.resumed = true
                    loaded = lookup.invoke(name, this)
                    if (loaded == suspended) return suspended
                }
                val loginResult = loaded as LoginResult
                val status = loginResult.status
                // Status maps to outcome as follows: NoResponseStatus gives LoginNoResponse,
                // MessageStatus gives LoginFailure with its message, ErrorStatus gives an error
                // built with code 2004 and the reason, and OkStatus or AcceptedStatus gives
                // LoginSuccess. Any other status calls Logger.fail() and returns null without
                // touching the store.
                val outcome: Any? = if (status == NoResponseStatus) {
                    LoginNoResponse
                } else if (status is MessageStatus) {
                    LoginFailure(status.message)
                } else if (status is ErrorStatus) {
                    ResultFactory.error(2004, status.reason)
                } else {
                    if (status != OkStatus && status != AcceptedStatus) {
                        Logger.fail()
                        return null
                    }
                    LoginSuccess
                }
                // Only a successful login records the name and result, calls onLogin with
                // reconnect false and then notifies.
                if (outcome == LoginSuccess) {
                    val store = this.callback as SessionStore
                    store.address = name
                    store.lastResult = loginResult
                    store.listener.onLogin(name, loginResult.payload, false)
                    store.notifyChanged()
                }
                return outcome
            }
            5 -> {
                if (!this.resumed) {
                    Preconditions.throwOnFailure(result)
                    val runner = this.receiver as TaskRunner
                    val spec = this.value as TaskSpec?
                    val onDone = this.callback as Callback2?
                    this.resumed = true
                    val r = runner.run(spec, onDone, this)
                    if (r != suspended) return r
                    return suspended
                }
                Preconditions.throwOnFailure(result)
                return result
            }
            6 -> {
                val url = this.receiver as String
                val loaded: Any?
                if (this.resumed) {
                    Preconditions.throwOnFailure(result)
                    loaded = result
                } else {
                    Preconditions.throwOnFailure(result)
                    this.resumed = true
                    // The URL is loaded with the limit 10000L, and a completed load arrives as a
                    // LoginResult on either path.
                    loaded = Retry.loadWithTimeout(url, 10000L, this)
                    if (loaded == suspended) return suspended
                }
                val loginResult = loaded as LoginResult
                val status = loginResult.status
                // Unlike kind 4, only the three failure statuses count as failures here, so any
                // other status, not just Ok or Accepted, updates the store.
                val failed = status is MessageStatus || status is ErrorStatus || status == NoResponseStatus
                if (!failed) {
                    val store = this.value as SessionStore
                    // A null mode counts as not reconnecting, so onLogin gets true only for
                    // ConnectMode.RECONNECT.
                    val reconnect = (this.callback as ConnectMode?) == ConnectMode.RECONNECT
                    store.address = url
                    store.lastResult = loginResult
                    store.listener.onLogin(url, loginResult.payload, reconnect)
                    store.notifyChanged()
                }
                // The caller gets a Boolean: true when the store was updated.
                return !failed
            }
            7 -> {
                if (!this.resumed) {
                    Preconditions.throwOnFailure(result)
                    val helper = (this.receiver as IapManager).purchaseHelper
                    val activity = this.value as Activity?
                    val pkg = this.callback as Package?
                    this.resumed = true
                    val r = PurchaseHelper.purchase(helper, activity, pkg, this)
                    if (r != suspended) return r
                    return suspended
                }
                Preconditions.throwOnFailure(result)
                return result
            }
            8 -> {
                val accountKey = this.value as AccountKey?
                val manager = this.receiver as IapManager
                if (this.resumed) {
                    Preconditions.throwOnFailure(result)
                    return Unit
                }
                Preconditions.throwOnFailure(result)
                // If the account changed before the sync could start, the sync state is left alone
                // and the branch ends with illegalState and null. In that case resumed stays
                // false.
                if (manager.isCurrentAccount(accountKey)) {
                    val syncedId = manager.preferences.get().getString("purchases_synced_account_id", null)
                    // The saved state is replaced with a copyWith of the current state only when
                    // the stored synced account id differs from the id passed in callback; a null
                    // callback matches a missing preference.
                    if (syncedId != this.callback as String?) {
                        manager.saveState(
                            accountKey,
                            SyncState.copyWith(manager.currentState(), false, null, null, false, 0L, 3967)
                        )
                    }
                    this.resumed = true
                    if (manager.syncAccount(accountKey, this) != suspended) return Unit
                    return suspended
                }
                Logger.illegalState("Account changed")
                return null
            }
            else -> {
                val holder = this.receiver as StreamTaskHolder
                if (!this.resumed) {
                    Preconditions.throwOnFailure(result)
                    val integer = this.value as Int?
                    val builder = holder.getColorStateList(integer)
                    // The timeout comes from the integer, or 60 when it is null. For example, 30
                    // gives setTimeout(30) and then timeout = checkDuration(30, SECONDS), while
                    // null gives setTimeout(60) and skips the second step.
                    builder.setTimeout(integer?.toLong() ?: 60L)
                    if (integer != null) {
                        builder.timeout = TimeUtil.checkDuration(integer.toLong(), TimeUnit.SECONDS)
                    }
                    val client = HttpClient(builder)
                    val request = this.callback as HttpRequest?
                    val progress = ProgressCallback(25, null, holder)
                    this.resumed = true
                    val r = holder.requestLiveStreams(client, request, "get_live_categories", progress, this)
                    if (r != suspended) return r
                    return suspended
                }
                Preconditions.throwOnFailure(result)
                return result
            }
        }
    }

    /**
     * Builds a fresh copy from the same three values with resumed false, so the one-time first
     * phase can run again. Every kind above 8 comes back as kind 9.
     */
    override fun create(completion: Continuation<*>): Continuation<*> {
        return when (this.kind.toInt()) {
            // Kind 0's value goes back in uncast, as Any?.
            0 -> SuspendWorker(this.receiver as PendingCall?, this.value, this.callback as Callback3?, completion, 0)
            1 -> SuspendWorker(this.receiver as AppRepository?, this.value as SessionKey?, this.callback as Callback1?, completion, 1)
            2 -> SuspendWorker(this.receiver as StreamSourceFactory?, this.value as String?, this.callback as String?, completion, 2)
            // Kind 3 is rebuilt from value and callback, not receiver, because receiver only holds
            // the holder after a run has started.
            3 -> SuspendWorker(this.value as RefHolder?, this.callback as PlaylistViewModel?, completion)
            4 -> SuspendWorker(this.receiver as Callback2?, this.value as String?, this.callback as SessionStore?, completion, 4)
            5 -> SuspendWorker(this.receiver as TaskRunner?, this.value as TaskSpec?, this.callback as Callback2?, completion, 5)
            6 -> SuspendWorker(this.receiver as String?, this.value as SessionStore?, this.callback as ConnectMode?, completion, 6)
            7 -> SuspendWorker(this.receiver as IapManager?, this.value as Activity?, this.callback as Package?, completion, 7)
            8 -> SuspendWorker(this.receiver as IapManager?, this.value as AccountKey?, this.callback as String?, completion, 8)
            else -> SuspendWorker(this.receiver as StreamTaskHolder?, this.value as Int?, this.callback as HttpRequest?, completion, 9)
        }
    }

    override fun invoke(p1: Any?): Any? {
        // Runs the fresh copy rather than this instance, starting it with Unit as the first
        // result.
        return (this.create(p1 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
    }
}
