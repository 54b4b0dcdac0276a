/*
 * What ChannelUiUtils.kt calls by names that in package unnamed mean something else (or nothing).
 * ChannelUiUtils is an R8 merge: the channel list's category helpers and composables (category
 * toggle, empty state, clear-filters button, guide hint, header bar), Compose internals (node
 * coordinator and owner lookups, autofill, shaders, semantics keys, filter-chip colours), okio's
 * AsyncTimeout queue, androidx.core's font XML parser, Tink's keyset check, reminder and guide record
 * shaping. The first screen's code calls only findActivity, roundFloatToInt and layoutNodeOf, which
 * need nothing here; no code of this app calls the rest. So this file holds:
 * - real pieces where they are the served library's own steps (the filter-chip tokens and colours
 *   of material3, the Compose node internals, gradients, path steps, merge policies, coroutine
 *   scopes, font and keyset records as plain values);
 * - placeholders for the app's composables and merged lambdas that no file holds (they draw
 *   nothing; their restart blocks do nothing, since ChannelUiUtils itself is not in the build yet).
 * ChannelUiUtils.kt imports these one by one (nested classes of ChannelUiUtilsParts, and the
 * extensions below), and reads a few exact library types under import aliases.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNUSED_PARAMETER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed.javaonly.channeluiutils

import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Rect
import android.view.View
import android.view.ViewParent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.FilterChipTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ColorUtils
import unnamed.ComposeCalls
import unnamed.FocusHandle
import unnamed.LayoutTreeNode
import unnamed.MangledCalls
import unnamed.NodeCoordinatorFields
import unnamed.NodeOwner
import unnamed.PathBuilder
import unnamed.TaskScope
import unnamed.TextViews
import unnamed.UiModifier
import unnamed.ComposableLambda4
import unnamed.VectorIcon

// Compose node internals under the code's JVM-style names. Only public types (and the stubs
// that stand for the internal ones) cross into ChannelUiUtils.kt: a Kotlin signature naming an
// internal type of another module does not resolve in another file.

/** Modifier.Node.coordinator. */
fun Modifier.Node.`getCoordinator$ui`(): NodeCoordinatorFields? = coordinator as Any? as NodeCoordinatorFields?

/** Modifier.Node.kindSet. */
fun Modifier.Node.`getKindSet$ui`(): Int = kindSet

/** Modifier.Node.child. */
fun Modifier.Node.`getChild$ui`(): Modifier.Node? = child

/** Whether the node is virtual; LayoutNode keeps that private, so a layout node counts as not virtual (placeholder). */
val LayoutTreeNode.isVirtual: Boolean get() = false

/** The autofill node status ChannelUiUtils compares with -4 (placeholder: no node is marked). */
val LayoutTreeNode.statusCode: Int get() = 0

/**
 * The owner view's autofill state as ChannelUiUtils.requestAutofillForNode reads it (temp rect,
 * semantics bounds, platform manager). Compose 1.9 serves none of these under a public or internal
 * name, so there is none: the request is not made.
 */
val View.autofillManager: ChannelUiUtilsParts.AutofillAccess? get() = null

/** The chip colours cached on a colour scheme (material3 keeps its own in defaultFilterChipColorsCached). */
private val chipColorCache = WeakHashMap<ColorScheme, ChannelUiUtilsParts.ChipColors>()

var ColorScheme.cachedChipColors: ChannelUiUtilsParts.ChipColors?
    get() = synchronized(chipColorCache) { chipColorCache[this] }
    set(value) {
        synchronized(chipColorCache) {
            if (value == null) chipColorCache.remove(this) else chipColorCache[this] = value
        }
    }

/** TypeScale's title and caption styles: material3's titleMedium and bodySmall. */
val Typography.titleStyle: TextStyle get() = titleMedium

val Typography.captionStyle: TextStyle get() = bodySmall

object ChannelUiUtilsParts {
    // --- Merged composable lambdas of no file (ChannelUiUtils' prebuilt blocks; nothing reads them) ---

    /** A composable block that draws nothing (two- and three-argument forms). */
    open class NoContent : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? = Unit

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }

    class SwitchLambda(val tag: Byte) : NoContent()

    class SlotLambda(val tag: Byte) : NoContent()

    class ContentLambda(val tag: Byte) : NoContent()

    class RowContentLambda(val tag: Byte) : NoContent()

    class NodeSetterLambda(val tag: Byte) : NoContent()

    /** Semantics merge policy of kinds 20, 28, 29: the parent's value wins ({ parent, _ -> parent }). */
    class MergePolicyLambda(val tag: Byte) : (Any?, Any?) -> Any? {
        override fun invoke(parentValue: Any?, childValue: Any?): Any? = parentValue
    }

    /** The no-op callback (kind 9), ChannelEmptyState's default onClearFilters. */
    class NoOpLambda(val tag: Byte) : () -> Unit {
        override fun invoke() {}
    }

    /** Orders reminders by start time (kind 22). */
    class OrderingLambda(val tag: Byte) : Comparator<ReminderItem> {
        override fun compare(a: ReminderItem, b: ReminderItem): Int = a.startMillis.compareTo(b.startMillis)
    }

    /** Focus callback of the TV clear-filters button (kind 1; placeholder: does nothing). */
    class FocusLambda(val handle: FocusHandle?, val tag: Byte) : (Any?) -> Unit {
        override fun invoke(p1: Any?) {}
    }

    /** A button label (kinds 8 and 9): the row content that draws the text. */
    class LabelText(val label: String, val tag: Byte) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            if (c.shouldExecute(((changed as Int) and 17) != 16, changed and 1)) {
                ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            } else {
                c.skipToGroupEnd()
            }
            return Unit
        }
    }

    /** Contents and restart blocks of ChannelUiUtils' composables (placeholders: draw nothing, do nothing). */
    class ScaledItemContent(
        val spacing: Float,
        val onClick: (() -> Unit)?,
        val scale: Float,
        val selected: Boolean,
        val content: ((Any?, Any?) -> Any?)?,
    ) : NoContent()

    class ScaledCardRestart(
        val scope: ItemScope?,
        val scale: Float,
        val spacing: Float,
        val onClick: (() -> Unit)?,
        val selected: Boolean,
        val content: ((Any?, Any?) -> Any?)?,
        val changed: Int,
        val defaults: Int,
    ) : NoContent()

    class CategoryToggleContent(
        val categories: List<*>,
        val ppvCount: Int?,
        val fourKCount: Int?,
        val sportsCount: Int?,
        val guideCount: Int?,
        val selected: Any?,
        val onSelect: Any?,
        val colors: Any?,
        val tag: Byte,
    ) : NoContent()

    class CategoryToggleRestart(
        val selected: Any?,
        val onSelect: Any?,
        val ppvCount: Int?,
        val guideCount: Int?,
        val hasPpv: Boolean,
        val hasSports: Boolean,
        val modifier: Any?,
        val sportsCount: Int?,
        val hasGuide: Boolean,
        val fourKCount: Int?,
        val hasFourK: Boolean,
        val hasFavorites: Boolean,
        val changed: Int,
        val tag: Byte,
    ) : NoContent()

    class EmptyStateRestart(
        val category: Any?,
        val isLoading: Boolean,
        val hasPlaylist: Boolean?,
        val isFiltered: Boolean,
        val onClearFilters: (() -> Unit)?,
        val isTv: Boolean,
        val modifier: Any?,
        val changed: Int,
        val defaults: Int,
    ) : NoContent()

    /** The clear-filters action of the empty state (3 arguments) and ClearFiltersButton's restart (4). */
    class ClearFiltersLambda(val onClick: (() -> Unit)?, val isTv: Boolean, val focusHandle: FocusHandle?) : NoContent() {
        var changed: Int = 0

        constructor(onClick: (() -> Unit)?, isTv: Boolean, focusHandle: FocusHandle?, changed: Int) :
            this(onClick, isTv, focusHandle) {
            this.changed = changed
        }
    }

    class GuideHintRestart(val info: GuideUpdateInfo?, val changed: Int) : NoContent()

    class GuideHintScopeRestart(val info: GuideUpdateInfo?, val modifier: Any?, val changed: Int, val tag: Byte) : NoContent()

    // --- Modifier elements of no file (placeholders: elements that do nothing) ---

    open class ModifierTarget

    class CallbackElement(val callback: (Any?) -> Unit) : Modifier.Element

    class TargetElement(val target: ModifierTarget) : Modifier.Element

    class TargetObserverElement(val target: ModifierTarget) : Modifier.Element

    class ActionElement(val callback: (Any?) -> Unit) : Modifier.Element

    class HandlerElement(val callback: (Any?) -> Unit) : Modifier.Element

    // --- material3 filter-chip tokens and colours (FilterChipDefaults' filterChipBorder and chip colours) ---

    object ThemeTokens {
        @JvmField val outlineColorToken: ColorSchemeKeyTokens = FilterChipTokens.FlatUnselectedOutlineColor
        @JvmField val disabledOutlineColorToken: ColorSchemeKeyTokens = FilterChipTokens.FlatDisabledUnselectedOutlineColor
        @JvmField val disabledOutlineOpacity: Float = FilterChipTokens.FlatDisabledUnselectedOutlineOpacity
        @JvmField val outlineWidth: Float = FilterChipTokens.FlatUnselectedOutlineWidth.value
        @JvmField val labelColorToken: ColorSchemeKeyTokens = FilterChipTokens.UnselectedLabelTextColor
        @JvmField val leadingIconColorToken: ColorSchemeKeyTokens = FilterChipTokens.UnselectedLeadingIconColor
        @JvmField val trailingIconColorToken: ColorSchemeKeyTokens = FilterChipTokens.UnselectedTrailingIconColor
        @JvmField val disabledLabelColorToken: ColorSchemeKeyTokens = FilterChipTokens.DisabledLabelTextColor
        @JvmField val disabledLabelOpacity: Float = FilterChipTokens.DisabledLabelTextOpacity
        @JvmField val disabledLeadingIconColorToken: ColorSchemeKeyTokens = FilterChipTokens.DisabledLeadingIconColor
        @JvmField val disabledLeadingIconOpacity: Float = FilterChipTokens.DisabledLeadingIconOpacity
        @JvmField val disabledTrailingIconColorToken: ColorSchemeKeyTokens = FilterChipTokens.DisabledTrailingIconColor
        @JvmField val disabledTrailingIconOpacity: Float = FilterChipTokens.DisabledTrailingIconOpacity
        @JvmField val selectedContainerColorToken: ColorSchemeKeyTokens = FilterChipTokens.FlatSelectedContainerColor
        @JvmField val disabledSelectedContainerColorToken: ColorSchemeKeyTokens = FilterChipTokens.FlatDisabledSelectedContainerColor
        @JvmField val disabledSelectedContainerOpacity: Float = FilterChipTokens.FlatDisabledSelectedContainerOpacity
        @JvmField val selectedLabelColorToken: ColorSchemeKeyTokens = FilterChipTokens.SelectedLabelTextColor
        @JvmField val selectedLeadingIconColorToken: ColorSchemeKeyTokens = FilterChipTokens.SelectedLeadingIconColor
        @JvmField val selectedTrailingIconColorToken: ColorSchemeKeyTokens = FilterChipTokens.SelectedTrailingIconColor

        /** The packed Compose colour as the platform's colour long (gradients from API 29). */
        @JvmStatic
        fun toColorLong(color: Long): Long = android.graphics.Color.pack(toArgbInt(color))

        /** The packed Compose colour as an ARGB int. */
        @JvmStatic
        fun toArgbInt(color: Long): Int = Color(color.toULong()).toArgb()

        /** background(color, shape). */
        @JvmStatic
        fun background(modifier: Modifier, color: Long, shape: Shape): UiModifier =
            ColorUtils.background(modifier, color, shape) as Any as UiModifier
    }

    object ColorSchemeTokens {
        /** The token's colour in the current MaterialTheme colour scheme. */
        @JvmStatic
        fun resolveColor(token: ColorSchemeKeyTokens, composer: Any?): Long =
            colorFromScheme((composer as Composer).consume(LocalColorScheme), token)

        @JvmStatic
        fun colorFromScheme(scheme: ColorScheme, token: ColorSchemeKeyTokens): Long = scheme.fromToken(token).value.toLong()
    }

    /** The filter chip's colours (SelectableChipColors' thirteen colours, packed). */
    class ChipColors(
        val containerColor: Long,
        val labelColor: Long,
        val leadingIconColor: Long,
        val trailingIconColor: Long,
        val disabledContainerColor: Long,
        val disabledLabelColor: Long,
        val disabledLeadingIconColor: Long,
        val disabledTrailingIconColor: Long,
        val selectedContainerColor: Long,
        val disabledSelectedContainerColor: Long,
        val selectedLabelColor: Long,
        val selectedLeadingIconColor: Long,
        val selectedTrailingIconColor: Long,
    )

    object AppColorLocals {
        @JvmField val local = LocalColorScheme
    }

    object TypeScaleLocals {
        @JvmField val local = LocalTypography
    }

    /** App colours the channel list reads (placeholders: the app's text, accent and background colours). */
    object AppPalette {
        @JvmField val content: Long = unnamed.AppColors.TEXT_PRIMARY
        @JvmField val mutedText: Long = unnamed.AppColors.TEXT_SECONDARY
        @JvmField val highlight: Long = unnamed.AppColors.ACCENT
        @JvmField val surface: Long = unnamed.AppColors.screenBackground
        @JvmField val buttonBackground: Long = unnamed.AppColors.disabledContainer
    }

    // --- Views and paths ---

    object ViewTreeUtils {
        /** The view's parent. */
        @JvmStatic
        fun parentOf(view: View): ViewParent? = view.parent
    }

    object FillTypes {
        /** PathFillType.NonZero. */
        const val defaultFillType: Int = 0
    }

    object SharedHelpers {
        @JvmStatic
        fun illegalState(message: String): IllegalStateException = IllegalStateException(message)

        /** A path builder that starts at (x, y). */
        @JvmStatic
        fun pathFrom(x: Float, y: Float): PathBuilder = PathBuilder(4.toByte()).moveTo(x, y)

        /** lineToRelative(dx, dy), lineTo(x, y), close. */
        @JvmStatic
        fun finishSegment(path: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
            path.lineToRelative(dx, dy).lineTo(x, y).close()
        }

        /** A when over a composable's branches met none of them. */
        @JvmStatic
        fun unexpectedBranch(composer: Any?, key: Int, unused: Boolean): RuntimeException =
            ComposeCalls.invalidBranch(composer as Composer, key, unused)
    }

    object SportsIcons {
        /** Outlined.SportsSoccer, built once by ChannelEmptyState. */
        @JvmField var soccerOutlined: VectorIcon? = null
    }

    object ChannelIcons {
        /** The empty channel list's icon (placeholder: Filled.Info). */
        @JvmStatic
        fun defaultIcon(): VectorIcon = Icons.Filled.Info as Any as VectorIcon
    }

    object SettingsIcons {
        /** Filled.Settings. */
        @JvmStatic
        fun settingsIcon(): VectorIcon = Icons.Filled.Settings as Any as VectorIcon
    }

    // --- Shaders (Compose's ActualLinearGradientShader / ActualRadialGradientShader from API 29) ---

    class ShaderFactory29 {
        fun linearGradient(start: Long, end: Long, colors: LongArray, stops: FloatArray?, tileMode: Int): LinearGradient =
            LinearGradient(
                java.lang.Float.intBitsToFloat((start shr 32).toInt()),
                java.lang.Float.intBitsToFloat((start and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((end shr 32).toInt()),
                java.lang.Float.intBitsToFloat((end and 0xffffffffL).toInt()),
                colors,
                stops,
                unnamed.Closer.toTileMode(tileMode),
            )

        fun radialGradient(center: Long, radius: Float, colors: LongArray, stops: FloatArray?, tileMode: Int): RadialGradient =
            RadialGradient(
                java.lang.Float.intBitsToFloat((center shr 32).toInt()),
                java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt()),
                radius,
                colors,
                stops,
                unnamed.Closer.toTileMode(tileMode),
            )

        companion object {
            @JvmField val INSTANCE = ShaderFactory29()
        }
    }

    // --- Node lookups ---

    object OwnerLookup {
        @JvmStatic
        fun requireOwner(node: LayoutTreeNode): NodeOwner = (node as Any as LayoutNode).requireOwner() as Any as NodeOwner
    }

    object NodeKindFlags {
        /** Whether a traversal of this kind includes the node itself (kinds with the layout-aware bit, 1 shl 7). */
        @JvmStatic
        fun includesSelf(kind: Int): Boolean = (kind and (1 shl 7)) != 0
    }

    object StateChecks {
        @JvmStatic
        fun checkFailed(message: String) {
            throw IllegalStateException(message)
        }
    }

    /** What requestAutofillForNode reads of the owner's autofill state (never made: see autofillManager). */
    class AutofillAccess(
        @JvmField val tempRect: Rect,
        @JvmField val semanticsState: SemanticsState,
        @JvmField val managerHolder: ManagerHolder,
        @JvmField val view: View,
    )

    class SemanticsState(@JvmField val nodesById: NodeTable, @JvmField val bounds: BoundsTable) {
        fun indexOf(target: Any?): Int = -1
    }

    class NodeTable {
        fun lookup(id: Int): Any? = null
    }

    class BoundsTable(@JvmField val values: Any)

    class ManagerHolder(private val manager: android.view.autofill.AutofillManager) {
        fun platformManager(): android.view.autofill.AutofillManager = manager
    }

    // --- Keysets (Tink's keyset validation), as plain values ---

    class KeysetEntries(@JvmField val entriesById: Any = ConcurrentHashMap<Any, Any>(), @JvmField val primaryEntry: Any? = null)

    class KeyEntry(
        @JvmField val status: Enum<*>,
        @JvmField val keyId: Int,
        @JvmField val typeUrl: String,
        @JvmField val outputPrefixType: Enum<*>,
    )

    enum class KeyStatusKind { ENABLED, DISABLED, DESTROYED }

    class KeyInfo(@JvmField val status: KeyStatusKind, @JvmField val keyId: Int, @JvmField val typeUrl: String, @JvmField val prefix: String)

    object KeysetAnnotations {
        @JvmField val empty: Map<String, String> = emptyMap()
    }

    // --- okio's AsyncTimeout queue, as ChannelUiUtils.scheduleTimeout and awaitTimeout run it ---

    open class TimeoutNode {
        @JvmField var timeoutAt: Long = 0L
        @JvmField var next: TimeoutNode? = null
        @JvmField var state: Int = 0

        open fun deadlineNanoTime(): Long = 0L

        companion object {
            @JvmField var head: TimeoutNode? = null
            @JvmField val lock: ReentrantLock = ReentrantLock()
            @JvmField val condition: Condition = lock.newCondition()
            const val idleTimeoutMillis: Long = 60_000L
            @JvmField val idleTimeoutNanos: Long = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis)
        }
    }

    /** okio's watchdog thread (placeholder: it does not run the queue). */
    class WatchdogThread(name: String) : Thread(name)

    object TimeoutErrors {
        /** Neither a timeout nor a deadline: okio throws AssertionError. */
        @JvmStatic
        fun noTimeout() {
            throw AssertionError()
        }
    }

    // --- Font XML (androidx.core's FontResourcesParserCompat), as plain values ---

    object FontStyleables {
        @JvmField val fontFamily: IntArray = dev.cynorio.streamfc.R.styleable.FontFamily
        @JvmField val font: IntArray = dev.cynorio.streamfc.R.styleable.FontFamilyFont
        /** The fallback element's attributes (query, name, variation): the app has none of its own. */
        @JvmField val fallback: IntArray = IntArray(0)
    }

    open class FontFamilyEntry

    class ProviderQuery(
        @JvmField val providerAuthority: String,
        @JvmField val providerPackage: String,
        @JvmField val query: String,
        @JvmField val certificates: List<*>,
        @JvmField val systemFontFamilyName: String?,
        @JvmField val variationSettings: String?,
    )

    class ProviderEntry(
        @JvmField val requests: List<ProviderQuery>,
        @JvmField val fetchStrategy: Int,
        @JvmField val timeoutMs: Int,
        @JvmField val systemFontFamilyName: String?,
    ) : FontFamilyEntry()

    class FontFileEntry(
        @JvmField val weight: Int,
        @JvmField val ttcIndex: Int,
        @JvmField val resourceId: Int,
        @JvmField val fileName: String?,
        @JvmField val variationSettings: String?,
        @JvmField val italic: Boolean,
    )

    class FontFilesEntry(@JvmField val entries: Array<FontFileEntry>) : FontFamilyEntry()

    // --- The channel list's values ---

    class ChannelGroup(@JvmField val channels: List<Any?>)

    class NamedGroup(@JvmField val key: String, @JvmField val items: List<*>)

    object CategoryWhenMappings {
        /** ChannelCategory ordinal to channelsForCategory's branch (placeholder: no category has one). */
        @JvmField val categorySwitchMap: IntArray = IntArray(16)
    }

    class GuideUpdateInfo(@JvmField val loaded: Int, @JvmField val total: Int)

    class EmptyStateContent(@JvmField val title: Any?, @JvmField val message: Any?, @JvmField val icon: Any?)

    enum class InputMode { Touch, Tv }

    interface ItemScope

    object DefaultContent {
        @JvmField val empty: (Any?, Any?) -> Any? = { _, _ -> Unit }
    }

    class RoleValue(@JvmField val value: Int)

    class DragEventHolder(@JvmField val dragEvent: Any?)

    class ReminderItem(@JvmField val key: String, @JvmField val startMillis: Long, @JvmField val notifyMillis: Long) {
        companion object {
            /** copy(startMillis, notifyMillis), the key kept. */
            @JvmStatic
            fun copyDefault(item: ReminderItem, startMillis: Long, notifyMillis: Long, defaults: Int): ReminderItem =
                ReminderItem(item.key, startMillis, notifyMillis)
        }
    }

    interface HolderSource

    class HolderWrapper(@JvmField val source: HolderSource)

    class NamedHolder(@JvmField val name: String, @JvmField val wrapper: HolderWrapper)

    class EpgEntry(
        @JvmField val startMillis: Long,
        @JvmField val endMillis: Long,
        @JvmField val title: String,
        @JvmField val subtitle: String?,
        @JvmField val description: String?,
    )

    class EpgProgramRecord(
        @JvmField val id: Long,
        @JvmField val channelId: String,
        @JvmField val sourceId: Long,
        @JvmField val sourceName: String?,
        @JvmField val startMillis: Long,
        @JvmField val endMillis: Long,
        @JvmField val title: String,
        @JvmField val searchText: String,
        @JvmField val generic: Boolean,
    )

    object TextLimits {
        /** The text cut to at most max characters. */
        @JvmStatic
        fun limit(max: Int, text: String): String = if (text.length <= max) text else text.substring(0, max)
    }

    /** The guide's text normalizer as ChannelUiUtils reads it (placeholder: lower case, no diacritics, single spaces). */
    object TextNormalizer {
        @JvmField val wordSet: Set<String> = unnamed.TextNormalizer.ignoredWords

        @JvmStatic
        fun normalize(text: String): String =
            unnamed.TextNormalizer.removeDiacritics(text.lowercase()).trim().replace(Regex("\\s+"), " ")
    }

    /** Event-title patterns of the guide (placeholders: they match nothing). */
    object EventPatterns {
        @JvmField val primaryPattern: Regex = Regex("(?!)")
        @JvmField val secondaryPattern: Regex = Regex("(?!)")
        @JvmField val descriptionPattern: Regex = Regex("(?!)")
    }

    object SequenceCounts {
        @JvmStatic
        fun count(sequence: Sequence<*>): Int = sequence.count()
    }

    object PatternMatches {
        @JvmStatic
        fun findAll(pattern: Regex, text: CharSequence): Sequence<MatchResult> = pattern.findAll(text)
    }

    // --- Failures and coroutine scopes ---

    /** Failures as ChannelUiUtils calls them, and Failures(11): the centre-horizontally alignment of Arrangement.spacedBy. */
    object Failures {
        @JvmStatic
        fun failNoBranch(): Nothing = unnamed.Failures.failNoBranch()

        @JvmStatic
        fun failState(message: String): Nothing = unnamed.Failures.failState(message)

        @JvmStatic
        fun failArgument(message: String): Nothing = unnamed.Failures.failArgument(message)

        operator fun invoke(tag: Byte): Function2<Any?, Any?, Any?> = { size: Any?, layoutDirection: Any? ->
            Alignment.CenterHorizontally.align(0, size as Int, layoutDirection as LayoutDirection)
        }
    }

    object FailureHelpers {
        @JvmStatic
        fun failWithSubject(message: String, subject: Any?): Nothing = throw IllegalStateException(message + subject)
    }

    /** A coroutine scope over a context (kotlinx's ContextScope). */
    class ContextTaskScope(override val coroutineContext: CoroutineContext) : TaskScope

    /** The scope of ChannelUiUtils.withScope: the caller's continuation and context. */
    class ScopedTask<T>(@JvmField val continuation: Continuation<T>, override val coroutineContext: CoroutineContext) : TaskScope

    object UndispatchedStart {
        /** Runs block on receiver in the caller's frame: its result, or COROUTINE_SUSPENDED. */
        @JvmStatic
        fun <T> startOrReturn(scope: ScopedTask<T>, receiver: TaskScope, block: suspend TaskScope.() -> T): Any? =
            block.startCoroutineUninterceptedOrReturn(receiver, scope.continuation)
    }

    // --- The app's composables of no file (placeholders: they draw nothing) ---

    /** ComposeNodes with the channel list's loading indicator. */
    object ComposeNodes {
        @JvmStatic
        fun materializeModifier(composer: Any?, modifier: Modifier): UiModifier =
            unnamed.ComposeNodes.materializeModifier(composer, modifier) as Any as UiModifier

        @JvmStatic
        fun loadingIndicator(
            size: Float,
            modifier: Any?,
            color: Any?,
            strokeWidth: Float,
            visible: Boolean,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
        }
    }

    object ToggleColors {
        @JvmField val defaults: Any? = null

        @JvmStatic
        fun colors(
            indicator: Long,
            content: Long,
            container: Long,
            selectedContent: Long,
            c5: Long,
            c6: Long,
            c7: Long,
            c8: Long,
            composer: Any?,
            defaults: Int,
        ): Any? = null
    }

    object ToggleRows {
        @JvmStatic
        fun segmentedRow(modifier: Any?, spacing: Float, content: Any?, composer: Any?, changed: Int) {}
    }

    object ItemContainers {
        @JvmStatic
        fun scopedItem(scope: ItemScope, modifier: Any?, content: Any?, composer: Any?, changed: Int) {}
    }

    object LoadingPlaceholders {
        @JvmStatic
        fun skeleton(title: Any?, modifier: Any?, isTv: Boolean, alpha: Float, composer: Any?, changed: Int) {}
    }

    object EmptyStates {
        @JvmStatic
        fun emptyState(
            title: Any?,
            titleModifier: Any?,
            message: Any?,
            messageModifier: Any?,
            icon: Any?,
            compact: Boolean,
            inputMode: InputMode,
            action: Any?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
        }
    }

    object FocusModifiers {
        @JvmStatic
        fun withFocusCallback(modifier: Modifier, callback: (Any?) -> Unit): UiModifier = modifier as Any as UiModifier
    }

    object TvButtonStyles {
        @JvmField val compact: Any? = null
    }

    object TvButtons {
        @JvmStatic
        fun tvButton(
            onClick: () -> Unit,
            modifier: Any?,
            enabled: Boolean,
            selected: Boolean,
            tag: String,
            style: Any?,
            icon: Any?,
            content: Any?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
        }
    }

    object ButtonDefaultsHolder {
        @JvmField val contentPadding: Any? = null

        /** material3 ButtonDefaults.textButtonColors with only contentColor given (defaults 13). */
        @JvmStatic
        fun buttonColors(containerColor: Long, contentColor: Long, disabledContentColor: Long, composer: Any?, defaults: Int): Any? =
            MangledCalls.invoke(
                MangledCalls.method(
                    androidx.compose.material3.ButtonDefaults::class.java,
                    "textButtonColors-ro_MJ88",
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Composer::class.java,
                    Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                ),
                androidx.compose.material3.ButtonDefaults,
                containerColor, contentColor, 0L, disabledContentColor, composer, 0, defaults,
            )
    }

    object LabelViews {
        /** material3 Text in its 19-argument form. */
        @JvmStatic
        fun label(
            text: String,
            modifier: Modifier?,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontFamily: Any?,
            letterSpacing: Long,
            textAlign: Any?,
            lineHeight: Long,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            onTextLayout: Any?,
            style: Any?,
            composer: Any?,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            TextViews.text(
                text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer as Composer, changed, changed1, defaults,
            )
        }
    }

    object ComposeStrings {
        /** stringResource(id) in a replace group of its own under key. */
        @JvmStatic
        fun groupedStringResource(composer: Any?, key: Int, id: Int, composer2: Any?, unused: Boolean): String {
            val c = composer as Composer
            c.startReplaceGroup(key)
            val text = unnamed.ResourceComposables.stringRes(c, id)
            c.endReplaceGroup()
            return text
        }
    }
}

/**
 * HeaderBar's restart block: the first-commit ComposableLambda4, kind 0, which reruns
 * ChannelUiUtils.HeaderBar with the same arguments (its modifier under the name it takes).
 */
fun HeaderBarRestart(onSettingsClick: (() -> Unit)?, modifier: UiModifier, loading: Boolean, changed: Int, defaults: Int, tag: Byte): Any =
    ComposableLambda4(onSettingsClick, modifier as unnamed.wy4, loading, changed, defaults, tag)
