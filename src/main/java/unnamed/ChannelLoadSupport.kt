/*
 * What ChannelLoadJob (the body of PlaylistViewModel.submitCredentials' Xtream launch, a hand-written
 * step machine) reads that no other file holds under its names: the continuation types of the step
 * machines, the suspension marker, the load states the form shows besides NoError/ErrorEvent
 * (LoadingEvent, ChannelsLoadedEvent) and the empty-import error, and the view model's members under
 * the job's names (fetchChannels = checkXtreamCredentials, afterLoad = loadPlaylistSelection,
 * setStatusText = setProgressMessage, finishLoad = resetProgress, handleFailure =
 * applyProviderFailure, errorFor = mapXtreamError; statusLog.now = ConfigStore.beginTask). A
 * suspend member called with the job as its continuation runs as a suspend lambda whose completion
 * is the job, so a suspension resumes the job through its resumeWith.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** A continuation as the step machines take it: their completion, and the machines themselves. */
typealias Resumable = Continuation<Any?>

/** The invoke of a suspend lambda of arity 2: its argument and its continuation. */
typealias BinaryFunction = (Any?, Any?) -> Any?

/** What a suspend call returns when it suspended instead of answering. */
object SuspendMarker {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object TextUtil {
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** SetupScreen's checks: blank (null counts as blank) and a prefix removed. */
    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun removePrefix(text: String, prefix: String): String = text.removePrefix(prefix)
}

/** The form while a playlist load runs. */
data object LoadingEvent : ErrorUiState

/** A finished load and the number of channels it imported. */
data class ChannelsLoadedEvent(val count: Int) : ErrorUiState

/** An import that found no channels (count is what it loaded: 0). */
class SimpleImportResult(val count: Int) : UiError("No channels found")

/** Sets the state; expected is the state flow's compare value, null for "whatever it holds". */
fun <T> MutableStateFlow<T>.setValue(expected: Any?, value: T) {
    this.value = value
}

/** Starts a timed task on the notifier; the id goes back to endTask (finishLoad) when it ends. */
fun ConfigStore.now(): Long = beginTask()

/** The bytes a load downloaded, counted into the job's tracker. */
var Ref.LongRef.byteCount: Long
    get() = element
    set(value) {
        element = value
    }

fun PlaylistViewModel.fetchChannels(url: String, username: String, password: String, completion: Resumable): Any? =
    suspend { checkXtreamCredentials(url, username, password) }.startCoroutineUninterceptedOrReturn(completion)

fun PlaylistViewModel.afterLoad(completion: Resumable): Any? =
    suspend { loadPlaylistSelection() }.startCoroutineUninterceptedOrReturn(completion)

fun PlaylistViewModel.setStatusText(text: String) = setProgressMessage(text)

fun PlaylistViewModel.finishLoad(start: Long) = resetProgress(start)

fun PlaylistViewModel.handleFailure(failure: ProviderFailure) = applyProviderFailure(failure)

fun PlaylistViewModel.Companion.errorFor(e: Throwable): UiError = PlaylistViewModel.mapXtreamError(e)

/** A step machine of arity 2 as the block launch takes: its invoke gets the scope and the launch's continuation. */
@Suppress("UNCHECKED_CAST")
fun CoroutineBlock.asLaunchBlock(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit
