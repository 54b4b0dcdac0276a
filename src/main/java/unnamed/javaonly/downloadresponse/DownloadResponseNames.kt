/*
 * The names DownloadResponse (the first commit's R8-merged class) calls, in their plainest form: its node
 * coordinator (position to root, hit test into entries), the node and semantics lookups it hit-tests and filters
 * with, the listener and callback interfaces it answers, the channel row and country tags its M3U part builds, and
 * the keyed entries it waits for on the main thread.
 */
package unnamed.javaonly.downloadresponse

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsConfiguration
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import unnamed.M3uParser

/** A node's outermost coordinator: where a position lies in the root, and a hit test that records the node hit. */
class NodeCoordinator(@JvmField val offset: Long = 0L) {
    companion object {
        /** The pointer-input hit test kind. */
        @JvmField
        val p0: Any = "PointerInput"
    }

    /** The position given in the root, moved by this coordinator's offset. */
    fun Y0(position: Long): Long = position + offset

    /** Records a hit of the given kind at position into entries. */
    fun h1(kind: Any, position: Long, entries: HitTestEntries, type: Int, outOfBounds: Boolean) {
        entries.hits.add(HitTestEntries.Hit(kind, position, type, outOfBounds))
    }
}

/** The hits a hit test collected. */
class HitTestEntries {
    class Hit(val kind: Any, val position: Long, val type: Int, val outOfBounds: Boolean)

    val hits = ArrayList<Hit>()
}

/** A layout node: its outer coordinator. */
class LayoutNodeRef(@JvmField var outerCoordinator: Any? = NodeCoordinator())

/** A Compose UI node: its layout node and its collapsed semantics, if any. */
class ComposeUiConstants(
    @JvmField val nodes: LayoutNodeRef = LayoutNodeRef(),
    private val semantics: SemanticsConfiguration? = null,
) {
    fun collapsedSemantics(): SemanticsConfiguration? = semantics
}

/** A node as a filter sees it: the Compose UI node it stands for. */
class UiNode(@JvmField val node: ComposeUiConstants = ComposeUiConstants())

/** Whether the semantics clear those of the node's descendants. */
val SemanticsConfiguration.r: Boolean
    get() = isClearingSemantics

/** The layout node of a filtered node. */
object NodeLookup {
    @JvmStatic
    fun layoutNodeOf(node: UiNode): ComposeUiConstants = node.node
}

/** The collapsed semantics of a node (merged or not). */
object SemanticsLookup {
    @JvmStatic
    fun find(node: ComposeUiConstants, merged: Boolean): SemanticsConfiguration? = node.collapsedSemantics()
}

/** True when a lookup found something. */
fun checkCondition(found: Any?): Boolean = found != null

/** The guide URL of an #EXTM3U header, as M3uParser reads it. */
fun findTvgUrlAttribute(header: String): String? = M3uParser.findTvgUrlAttribute(header)

/** Filters nodes: which to ignore, which are visible, and its priority. */
interface NodeFilter {
    fun shouldIgnore(vy: UiNode): Boolean
    fun isVisibleTo(vy: UiNode): Boolean
    fun getPriority(): Int
}

/** Draws over nodes and hit-tests them. */
interface OverlayRenderer {
    fun drawOverlay(wz: ComposeUiConstants, l: Long, ic: HitTestEntries, i: Int, z: Boolean)
    fun canHandle(ic: HitTestEntries, wz: ComposeUiConstants): Boolean
    fun isClickable(wz: ComposeUiConstants): Boolean
}

/** Told when scrolling reaches a limit. */
interface ScrollListener {
    fun onScrollLimit(i: Int, i2: Int, i3: Int, z: Boolean)
}

/** Told of scrolling progress. */
interface ScrollCallback {
    fun onScrollProgress(i: Int, i2: Int, i3: Int, i4: Int)
}

/** Told a message. */
interface StringListener {
    fun onMessage(msg: String)
}

/** Told the profile installer's diagnostics and results. */
interface InstallCallback {
    fun logDiagnostic()
    fun onInstallResult(resultCode: Int, obj: Any?)
}

/** A buffer of a given size. */
class SizedBuffer(@JvmField val size: Int)

/** Where a configuration comes from. */
class ConfigSource

/** A change to a list's items. */
class ItemChange

/** The value type of a CreationExtras key. */
class CreationExtraValue

/** Who an audience is: a flag, a cohort or a person. */
enum class AudienceType { FLAG, COHORT, PERSON }

/** What two sample frames show. */
enum class FrameVerdict { INCONCLUSIVE, BLACK, PICTURE, FROZEN }

/** A channel as the M3U part builds it. */
data class Channel(
    val name: String,
    val normalizedTitle: String,
    val url: String,
    val group: String,
    val normalizedGroup: String,
    val tvgLanguage: String?,
    val logoUrl: String?,
    val countryCode: String?,
    val countryName: String?,
    val categoryTag: String,
    val normalizedQuality: String?,
)

/** A channel's country and category tags. */
class CountryTags(val countryCode: String?, val countryName: String?, val categoryTag: String?)

/** A channel's tags from its group, name and country: the tvg-country, upper-cased, stands as its code. */
object ChannelCategoryLookup {
    @JvmStatic
    fun lookupCountry(group: String, name: String, country: String?, fallback: String?): CountryTags =
        CountryTags(country?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }, country, fallback)
}

/**
 * The encoded bytes (each xor 0xb) that loadEntries reads. They are in no file and stay unknown: 48 zeros, the
 * size the code reads, with no text put in their place.
 */
object EncodedConstants {
    @JvmField
    val payload: IntArray = IntArray(48)
}

/** The keyed entries known so far. */
object EntryIndex {
    @JvmField
    val entries = HashMap<String, Map<String, Any?>>()

    @JvmStatic
    fun lookup(key: String): Map<String, Any?>? = synchronized(entries) { entries[key] }
}

/** The main thread's handler, and the entries of a key. */
object ConfigRegistry {
    val mainExecutor: Handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun entriesFor(key: String): Map<String, Any?> = EntryIndex.lookup(key) ?: emptyMap()
}

/** Resumes a waiting caller when run. */
class ContinuationTask(private val continuation: CancellableContinuation<Unit>, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}
