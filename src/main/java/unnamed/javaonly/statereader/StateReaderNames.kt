/*
 * Names StateReader.kt uses that no other file holds: the system-bars control, the Lottie
 * composition loading (handing on to Lottie), the pssh reader, the coroutine completion states,
 * the back-event copy and the small holders its companion reads.
 */
package unnamed.javaonly.statereader

import android.content.Context
import android.graphics.BitmapFactory
import android.view.WindowInsetsController
import android.window.BackEvent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.model.LottieCompositionCache
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import dev.cynorio.streamfc.R

/** The keyboard controller a StateReader may keep in place of the insets controller. */
interface KeyboardController

/** What a system-bars control does: StateReader is one. */
interface SystemBarsControl

/** Clears appearance bits on a window's insets controller. */
object InsetsAppearance {
    fun clearAppearance(controller: WindowInsetsController, mask: Int) {
        controller.setSystemBarsAppearance(0, mask)
    }
}

/** A cached vector image held by StateReader.cacheStore. */
class VectorImage

/** The semantics configuration of a node. */
fun unnamed.SemanticsNodeWrapper.semanticsConfiguration(): androidx.compose.ui.semantics.SemanticsConfiguration = config

/** The image assets of a composition, by id. */
val LottieComposition.imageAssets: Map<String, com.airbnb.lottie.LottieImageAsset> get() = images

/** The fonts of a composition, by name. */
val LottieComposition.fontAssets: Map<String, com.airbnb.lottie.model.Font> get() = fonts

/** Resumes the awaiting loader with the task's composition (tag 0) or its failure (tag 1). */
class TaskResumeListener<T>(private val continuation: CancellableContinuation<LottieComposition>, private val tag: Byte) : LottieListener<T> {
    override fun onResult(result: T) {
        if (!continuation.isActive) return
        if (tag.toInt() == 0) continuation.resume(result as LottieComposition)
        else continuation.resumeWithException(result as Throwable)
    }
}

/** Drops a finished task from the in-flight cache and marks it completed. */
class TaskCacheListener<T>(private val key: String, private val completed: AtomicBoolean, private val tag: Byte) : LottieListener<T> {
    override fun onResult(result: T) {
        CompositionFactory.taskCache.remove(key)
        completed.set(true)
        if (CompositionFactory.taskCache.isEmpty()) CompositionFactory.notifyCacheIdle()
    }
}

/** Loads the launch animation's raw resource, preferring the caller's context while it lives. */
class RawResourceLoader(private val reference: WeakReference<Context>, private val applicationContext: Context, private val key: String?) :
    Callable<LottieResult<LottieComposition>> {
    override fun call(): LottieResult<LottieComposition> =
        LottieCompositionFactory.fromRawResSync(reference.get() ?: applicationContext, R.raw.launch_intro, key)
}

/** Tasks in flight, by cache key. */
object CompositionFactory {
    @JvmField
    val taskCache: MutableMap<String, LottieTask<LottieComposition>> = HashMap()

    @JvmField
    var busy = false

    fun notifyCacheBusy() {
        busy = true
    }

    fun notifyCacheIdle() {
        busy = false
    }
}

/** Finished compositions, by cache key: Lottie's own cache. */
object CompositionCache {
    val instance: LottieCompositionCache get() = LottieCompositionCache.getInstance()
}

/** Decodes the composition's image assets that have no bitmap from the assets folder. */
@Suppress("UNUSED_PARAMETER")
fun AssetLoadBlock(composition: LottieComposition, context: Context, folder: String?, continuation: Any?, tag: Byte): suspend CoroutineScope.() -> Unit = {
    for (asset in composition.images.values) {
        if (asset.bitmap == null && folder != null) {
            try {
                context.assets.open(folder + asset.fileName).use { asset.bitmap = BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                unnamed.CommonUtils.logWarningWithThrowable("LottieCompose", "Unable to load image " + asset.fileName, e)
            }
        }
    }
}

/** Loads the composition's fonts from the assets folder. */
@Suppress("UNUSED_PARAMETER")
fun FontLoadBlock(composition: LottieComposition, context: Context, folder: String?, extension: String?, continuation: Any?, tag: Byte): suspend CoroutineScope.() -> Unit = {
    for (font in composition.fonts.values) {
        if (font.typeface == null && folder != null) {
            try {
                font.typeface = android.graphics.Typeface.createFromAsset(context.assets, folder + font.family + (extension ?: ".ttf"))
            } catch (e: Exception) {
                unnamed.CommonUtils.logWarningWithThrowable("LottieCompose", "Unable to load font " + font.family, e)
            }
        }
    }
}

/** A big-endian reader over a byte array. */
class ByteReader(bytes: ByteArray?) {
    private val data: ByteArray = bytes ?: ByteArray(0)
    val limit: Int = data.size
    private var position = 0

    fun setPosition(position: Int) {
        this.position = position
    }

    fun bytesLeft(): Int = limit - position

    fun readInt(): Int {
        var value = 0
        repeat(4) { value = (value shl 8) or (data[position++].toInt() and 0xFF) }
        return value
    }

    fun readLong(): Long {
        var value = 0L
        repeat(8) { value = (value shl 8) or (data[position++].toLong() and 0xFF) }
        return value
    }

    fun readUnsignedIntToInt(): Int {
        val value = readInt()
        if (value < 0) throw IllegalStateException("Top bit not zero: $value")
        return value
    }

    fun readBytes(target: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, target, offset, length)
        position += length
    }
}

/** Box header fields. */
object AtomHeaders {
    fun parseVersion(fullAtomInt: Int): Int = (fullAtomInt ushr 24) and 0xFF
}

/** A parsed pssh box. */
class KeyInfo(@JvmField val uuid: UUID, @JvmField val version: Int, @JvmField val data: ByteArray, @JvmField val keyIds: Array<UUID>?)

/** The log calls the pssh reader makes. */
object ComposeHelpers {
    fun logError(value: Int, prefix: String, tag: String) {
        unnamed.CommonUtils.logWarning(tag, prefix + value)
    }

    @JvmStatic
    fun rememberInteraction(composer: Composer): Any = unnamed.ComposeHelpers.rememberInteraction(composer)

    @JvmStatic
    fun updateKeyHash(hash: Any?, composer: Composer, value: Any?, block: Any?) = unnamed.ComposeHelpers.updateKeyHash(hash, composer, value, block)
}

/** A branch no case matched. */
object SharedLambda {
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}

/** A job whose completion startUndispatched drives. */
open class ScopedJob {
    @Volatile
    var state: Any? = null

    fun makeCompletingOnce(proposed: Any?): Any? {
        state = proposed
        return proposed
    }
}

/** A job that completed by throwing. */
class CompletedFailure(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField
    val handled = AtomicBoolean(handled)
}

/** Completion-state markers and unboxing, plus the modifier materializing StateReader reads. */
object RuntimeSupport {
    @JvmField
    val completingWaitingChildren = Any()

    fun unboxState(state: Any?): Any? = state

    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: androidx.compose.ui.Modifier) = unnamed.RuntimeSupport.materializeModifier(composer, modifier)
}

/** A copy of a platform back event. */
class BackEventState(@JvmField val swipeEdge: Int, @JvmField val progress: Float, @JvmField val touchX: Float, @JvmField val touchY: Float, @JvmField val frameTimeMillis: Long)

/** BackEvent.getFrameTimeMillis (SDK 36), read where the platform has it. */
fun BackEvent.getFrameTimeMillis(): Long = try {
    javaClass.getMethod("getFrameTimeMillis").invoke(this) as Long
} catch (e: ReflectiveOperationException) {
    0L
}

/** Messages naming an index. */
object IndexMessages {
    fun format(index: Int, prefix: String): String = prefix + index
}

/** A saveable-state holder that follows the composition's registry. */
class SaveableState {
    @JvmField
    var host: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val saver: Saver<SaveableState, Any> = Saver({ _ -> emptyMap<String, Any>() }, { _ -> SaveableState() })
    }
}

/** Makes a SaveableState. */
@Suppress("UNUSED_PARAMETER")
class StateFactory(tag: Byte) : unnamed.Callback0 {
    override fun invoke(): Any = SaveableState()
}

/** A Lottie task that loads a composition. */
typealias CompositionTask = LottieTask<LottieComposition>

/** The composition locals a saveable state reads. */
object StateLocals {
    val host = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}

/** The empty coroutine context a flow is collected in. */
object EmptyContext {
    @JvmField
    val instance: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** Collects the flow into the given state, in context when it is not the empty one. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun FlowCollectBlock(context: kotlin.coroutines.CoroutineContext, flow: unnamed.ValueFlow, continuation: Any?, tag: Byte): suspend (androidx.compose.runtime.MutableState<Any?>) -> Unit = { state ->
    if (context == kotlin.coroutines.EmptyCoroutineContext) {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { state.value = it }
    } else {
        kotlinx.coroutines.withContext(context) { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { state.value = it } }
    }
}

/** The effect that runs a collect block over a state. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun StateProduceBlock(collect: unnamed.Callback2, state: unnamed.MutableValue, continuation: Any?, tag: Byte): suspend CoroutineScope.() -> Unit = {
    (collect as Any as suspend (androidx.compose.runtime.MutableState<Any?>) -> Unit).invoke(state as androidx.compose.runtime.MutableState<Any?>)
}

/** A flow with a current value. */
interface ValueStateFlow : unnamed.ValueFlow {
    val value: Any?
}

/** A key-value store whose entries are edited in place. */
interface PreferenceStore {
    suspend fun edit(key: String, transform: EntryTransform)
}

/** Turns an entry's old value into its new one: a count goes up by one. */
@Suppress("UNUSED_PARAMETER")
class EntryTransform(tag: Byte) : (Any?) -> Any? {
    override fun invoke(old: Any?): Any? = ((old as? Int) ?: 0) + 1
}

/** A store with a log, whose file errors are logged. */
interface StorageContext {
    val log: StorageLog
}

/** A log that records errors. */
interface StorageLog {
    fun error(message: String)
}

/** Which matches count as live. */
object EventFilters {
    fun isLiveMatch(status: String?, kickoffTime: String): Boolean =
        status == "live" || DateFormats.isToday(DateFormats.parse(kickoffTime))
}

/** Kickoff-time parsing and the today test. */
object DateFormats {
    fun parse(time: String): java.util.Date? = try {
        java.util.Date.from(java.time.OffsetDateTime.parse(time).toInstant())
    } catch (e: java.time.format.DateTimeParseException) {
        try {
            java.util.Date.from(java.time.Instant.parse(time))
        } catch (e2: java.time.format.DateTimeParseException) {
            null
        }
    }

    fun isToday(date: java.util.Date?): Boolean = date != null &&
        date.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate() == java.time.LocalDate.now()
}

/** Keys by index, looked up both ways. */
interface IndexedKeys {
    fun count(): Int
    fun keyAt(index: Int): Any?
    fun indexOfKey(key: Any?): Int
}

/** The cause chain of a failure. */
object SequenceOps {
    fun toList(sequence: Sequence<Throwable>): List<Throwable> = sequence.toList()
}

/** Network failures. */
object NetworkErrors {
    fun causes(e: Throwable): Sequence<Throwable> = generateSequence(e) { it.cause }

    fun isNetworkCause(e: Throwable): Boolean = unnamed.ErrorClassifier.isNetworkException(e)
}

/** Text between a prefix and a suffix. */
object StringParts {
    fun surround(value: Any?, prefix: String, suffix: String): String = prefix + value + suffix
}

/** An HTTP failure's status code. */
val retrofit2.HttpException.code: Int get() = code()

/** A text style's line-break mode value, when it has one. */
val androidx.compose.ui.text.PlatformTextStyle.paragraph: androidx.compose.ui.text.PlatformParagraphStyle? get() = paragraphStyle

/** The paragraph's text alignment value (none on this platform style). */
val androidx.compose.ui.text.PlatformParagraphStyle.modeValue: Int? get() = null

/** A text alignment's raw value. */
val unnamed.TextAlignment.rawData: Int get() = hashCode()

/** A text style. */
typealias TextStyleData = androidx.compose.ui.text.TextStyle

/** A theme typography. */
typealias TypographyTheme = androidx.compose.material3.Typography

/** The theme's composition locals StateReader reads. */
object ThemeLocals {
    @JvmField
    val typography: androidx.compose.runtime.ProvidableCompositionLocal<*> = unnamed.TypographyLocals.LOCAL_TYPOGRAPHY
}

/** Text decorations. */
object Decorations {
    @JvmField
    val underline = androidx.compose.ui.text.style.TextDecoration.Underline
}

/** A copy of a style with the given weight and decoration; the other arguments leave it as it is. */
@Suppress("UNUSED_PARAMETER")
fun androidx.compose.ui.text.TextStyle.Companion.copy(
    style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?,
    decoration: androidx.compose.ui.text.style.TextDecoration?, letterSpacing: Long, a: Any?, lineHeight: Long, b: Any?, c: Any?, mask: Int
): androidx.compose.ui.text.TextStyle =
    style.copy(fontWeight = fontWeight as androidx.compose.ui.text.font.FontWeight?, textDecoration = decoration)
