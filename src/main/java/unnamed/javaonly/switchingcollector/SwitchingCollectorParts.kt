/*
 * What SwitchingCollector names and no other file shows: the owners each mode casts its target to,
 * with only the members its branch reads or calls (stylus handler, capabilities requester and its
 * gate, launched request and completion handler, value holder, selection, progress, theme, detail,
 * user-properties and feedback owners), the abort exception of mode 3, and getCount/setCount for
 * the interaction counter (Compose's MutableIntState). Nothing in the app builds a
 * SwitchingCollector, so these stay as plain as their callers allow; the file imports them.
 */
package unnamed.javaonly.switchingcollector

import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

interface StylusHandwritingHandler {
    val view: Any?

    fun inputMethodManager(): InputMethodManager
}

interface DeviceCapabilitiesRequester {
    val results: MutableStateFlow<Map<String, Any?>>
    val currentKey: String?
    val currentValue: String?
    val activeRequest: Job?
    var requestJob: Job?
    var previousJob: Job?
    var needsRefresh: Boolean
    val scope: CoroutineScope

    suspend fun request()
}

/** Whether a capabilities request may be launched now. */
object RequesterGate {
    @Volatile
    var ready: Boolean = true

    fun isReady(): Boolean = ready
}

/** The launched request: waits for the previous request's job, then requests. */
class GenericRequester(
    val requester: DeviceCapabilitiesRequester,
    val previous: Job?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.join()
        requester.request()
    }
}

/** On the request job's completion, clears requestJob if it still holds that job. */
class DeviceCapabilityEngine(
    val requester: DeviceCapabilitiesRequester,
    val job: Job,
    val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(requester) {
            if (requester.requestJob === job) {
                requester.requestJob = null
            }
        }
    }
}

interface ValueHolder {
    var value: Any?
}

/** Thrown by mode 3 after its first value; owner is the collector that threw it. */
class CollectionAbortedException(val owner: Any?) : CancellationException("Flow was aborted")

data class SelectionState(val selectedIndex: Int?)

interface SelectionViewModel {
    val state: MutableStateFlow<SelectionState>
    val defaultIndex: Number?
}

object SelectionDefaults {
    val options: List<Any?> = emptyList()
}

interface ProgressState {
    fun update(value: Float)
}

interface ProgressTracker {
    val progress: ProgressState
}

interface ThemeStore {
    fun applyResolvedTheme(themes: Map<*, *>)
}

interface ThemeController {
    val themeStore: ThemeStore
}

fun MutableIntState.getCount(): Int = intValue

fun MutableIntState.setCount(count: Int) {
    intValue = count
}

interface DetailEntry

data class DetailState(val entry: DetailEntry?)

interface DetailViewModel {
    val selectedId: Any?
    val detailState: MutableStateFlow<DetailState>
}

interface UserPropertiesUpdate {
    val properties: Map<String, Any?>
    val keys: Collection<String>
}

interface PreferenceStore {
    val sharedPreferences: Any?

    fun putString(key: String, value: String)
}

interface PropertyStore {
    val preferences: Any?
}

interface UserPropertiesSync {
    companion object {
        val lock: Any = Any()

        @Volatile
        var store: PropertyStore? = null
    }
}

/** The masked table the else branch reads; no file shows its entries. */
object MaskedData {
    val values: IntArray = IntArray(48)
}

object PropertySerializer {
    fun serialize(properties: Map<String, Any?>, keys: Set<String>): String =
        properties.filterKeys { it in keys }.entries.joinToString(",") { it.key + "=" + it.value }
}

object PropertyValidator {
    fun isValid(properties: Map<String, Any?>, keys: Set<String>): Boolean = keys.all { properties.containsKey(it) }
}

enum class FeedbackStage { THANKS }

interface FeedbackSession {
    val lock: Mutex

    fun stage(): FeedbackStage

    suspend fun finish(reason: Any?)
}
