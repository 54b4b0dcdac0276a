/*
 * The composable pieces StateReader.kt names that no other file holds: restart blocks that rerun
 * its screens, their contents, the kits and tokens they read.
 */
package unnamed.javaonly.statereader

import unnamed.*
import androidx.compose.material3.MenuItemColors

/** dropdownMenuContent's restart block: reruns StateReader.dropdownMenuContent with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun MenuRestart(modifier: UiModifier, visibility: MenuVisibility, transformOrigin: MutableValue, scrollState: ScrollPosition, shape: ShapeSpec, containerColor: Long, shadowElevation: Float, content: ComposableBlock, changed: Int): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.dropdownMenuContent(modifier, visibility, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, c as ComposeContext, changed or 1) }

/** dropdownMenuItem's restart block: reruns StateReader.dropdownMenuItem with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun MenuItemRestart(text: ComposableBlock, onClick: Callback0, modifier: UiModifier, leadingIcon: Callback2, enabled: Boolean, colors: MenuItemColors, contentPadding: PaddingSpec, changed: Int, tag8: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, c as ComposeContext, changed or 1) }

/** liveFilterChip's restart block: reruns StateReader.liveFilterChip with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun ChipRestart(selected: Boolean, onClick: Callback0, modifier: UiModifier, size: ChipSize, textStyle: TextStyleData?, highlightOnFocus: Boolean, label: String?, changed: Int, defaults: Int): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.liveFilterChip(selected, onClick, modifier, size, textStyle, highlightOnFocus, label, c as ComposeContext, changed or 1, defaults) }

/** multiviewScreen's restart block: reruns StateReader.multiviewScreen with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun MultiviewRestart(layout: ViewLayout, previousLayout: ViewLayout?, tiles: ArrayList<*>, onSelect: Callback1, onOpen: Callback0?, onBack: Callback0, modifier: UiModifier, chromeVisible: Boolean, changed: Int): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.multiviewScreen(layout, previousLayout, tiles, onSelect, onOpen, onBack, modifier, chromeVisible, c as ComposeContext, changed or 1) }

/** emptyPlaylists's restart block: reruns StateReader.emptyPlaylists with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun EmptyRestart(modifier: UiModifier, changed: Int, tag2: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.emptyPlaylists(modifier, c as ComposeContext, changed or 1) }

/** playlistManageNotice's restart block: reruns StateReader.playlistManageNotice with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun ScreenRestart(modifier: UiModifier, onLinkClick: Callback0?, changed: Int): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.playlistManageNotice(changed or 1, c as ComposeContext, onLinkClick, modifier) }

/** pairingStartFailed's restart block: reruns StateReader.pairingStartFailed with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun FailureRestart(modifier: UiModifier, content: ComposableBlock, changed: Int, tag3: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.pairingStartFailed(modifier, content, c as ComposeContext, changed or 1) }

/** retryPairingButton's restart block: reruns StateReader.retryPairingButton with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun ScreenRestart(onRetry: Callback0, modifier: UiModifier, changed: Int, tag3: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.retryPairingButton(changed or 1, c as ComposeContext, onRetry, modifier) }

/** pairingWaitingIndicator's restart block: reruns StateReader.pairingWaitingIndicator with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun IndicatorRestart(state: PairingState, modifier: UiModifier, changed: Int, tag3: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.pairingWaitingIndicator(state, modifier, c as ComposeContext, changed or 1) }

/** navigationScaffold's restart block: reruns StateReader.navigationScaffold with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun RailRestart(section: NavSection, onSelect: Callback1, expanded: Boolean, isTv: Boolean, railState: RailState?, content: ComposableBlock, changed: Int): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.navigationScaffold(section, onSelect, expanded, isTv, railState, content, c as ComposeContext, changed or 1) }

/** sectionTabs's restart block: reruns StateReader.sectionTabs with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun TabsRestart(section: NavSection, onSelect: Callback1, modifier: UiModifier, initialFocus: FocusTarget?, changed: Int, defaults: Int, tag6: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.sectionTabs(section, onSelect, modifier, initialFocus, c as ComposeContext, changed or 1, defaults) }

/** scrollableContent's restart block: reruns StateReader.scrollableContent with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun ScrollRestart(scrollState: ScrollPosition, focus: FocusTarget, modifier: UiModifier?, content: ComposableBlock, changed: Int): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.scrollableContent(scrollState, focus, modifier, content, c as ComposeContext, changed or 1) }

/** optionButton's restart block: reruns StateReader.optionButton with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun OptionRestart(label: String, selected: Boolean, onClick: Callback0, modifier: UiModifier, changed: Int, tag5: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.optionButton(changed or 1, c as ComposeContext, onClick, modifier, label, selected) }

/** storageSettings's restart block: reruns StateReader.storageSettings with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun StorageRestart(actions: StorageActions, uiState: StorageUiState, usedText: String, totalText: String, cacheText: String, downloadsText: String, appDataText: String, focusCleanup: Boolean, usage: StorageUsage?, breakdown: StorageBreakdown, detailText: String, cleanup: CleanupStatus, onCleanupFinished: Callback0, onConfirmFreeUp: Callback0, changed: Int, changed1: Int, tag: Byte): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.storageSettings(actions, uiState, usedText, totalText, cacheText, downloadsText, appDataText, focusCleanup, usage, breakdown, detailText, cleanup, onCleanupFinished, onConfirmFreeUp, c as ComposeContext, changed or 1, changed1) }

/** playlistCard's restart block: reruns StateReader.playlistCard with the same arguments. */
@Suppress("UNUSED_PARAMETER")
fun PlaylistRestart(playlist: PlaylistItem, onClick: Callback0, title: String, focused: Boolean, subtitle: String, badge: PlaylistBadge, icon: PlaylistIcon, changed: Int): Any =
    { c: androidx.compose.runtime.Composer, _: Int -> StateReader.playlistCard(playlist, onClick, title, focused, subtitle, badge, icon, c as ComposeContext, changed or 1) }


/** Wraps a callback so that invoking the wrapper runs it. */
@Suppress("UNUSED_PARAMETER")
class ActionBlock(tag: Byte, continuation: Any?, @JvmField val callback: Callback0) : Callback0 {
    override fun invoke(): Any? = callback.invoke()
}

/** Runs its block when invoked. */
@Suppress("UNUSED_PARAMETER")
class ActionWrapper(@JvmField val block: ActionBlock, tag: Byte) : Callback0 {
    override fun invoke(): Any? = block.invoke()
}

/** A dropdown menu's expanded state, as it moves between collapsed and expanded. */
typealias MenuVisibility = androidx.compose.animation.core.MutableTransitionState<Boolean>

/** The motion tokens the menu animates with. */
enum class MotionToken { FastSpatial, FastEffects }

/** A chip's size and padding. */
class ChipSize(@JvmField val horizontalPadding: Float, @JvmField val verticalPadding: Float) {
    companion object {
        @JvmField
        val compact = ChipSize(8.0f, 2.0f)

        @JvmField
        val regular = ChipSize(12.0f, 6.0f)
    }
}

/** The app's navigation sections. */
enum class NavSection { Home, Channels, Favorites, Settings }

/** How the multiview screen lays out its tiles. */
enum class ViewLayout { Single, Split, Grid }

/** Whether an empty state is drawn for a TV or a touch screen. */
enum class InputKind { Tv, Touch }

/** The chrome a scaffold draws around its body. */
enum class ChromeMode { Default, MultiviewChrome }

/** A remembered integer counter. */
class CounterState(initial: Int) {
    private val value = androidx.compose.runtime.mutableIntStateOf(initial)

    fun currentInt(): Int = value.intValue

    fun set(next: Int) {
        value.intValue = next
    }
}

/** The storage screen's state: working, or showing a message. */
sealed interface StorageUiState

/** Storage work in progress. */
object StorageWorking : StorageUiState

/** A message for the storage screen's snackbar. */
class StorageMessage(@JvmField val message: String) : StorageUiState

/** The storage screen's actions. */
interface StorageActions {
    fun messageShown()
}

/** Used space as a share of the total. */
class StorageUsage(@JvmField val percent: Int)

/** Space per kind: cache, downloads, app data. */
class StorageBreakdown(@JvmField val cacheBytes: Long, @JvmField val downloadBytes: Long, @JvmField val appDataBytes: Long)

/** Whether a cleanup runs. */
class CleanupStatus(@JvmField val running: Boolean)

/** A playlist shown as a card. */
class PlaylistItem(@JvmField val id: String, @JvmField val lastUpdated: Long)

/** A playlist card's badge text. */
class PlaylistBadge(@JvmField val text: String)

/** A playlist card's icon. */
class PlaylistIcon(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector?)

/** A navigation rail's state: how far the content is offset. */
class RailState(@JvmField val contentOffset: Float)

/** The colors StateReader's chips and options draw with. */
object Palette {
    @JvmField val accent: Long = ColorValues.accent
    @JvmField val highlight: Long = ColorValues.highlight
    @JvmField val chipIdle: Long = ColorOps.withAlpha(0.12f, ThemeColors.onSurface)
    @JvmField val surface: Long = ColorOps.withAlpha(0.08f, ThemeColors.onSurface)
    @JvmField val panel: Long = ColorOps.withAlpha(0.06f, ThemeColors.onSurface)
    @JvmField val mutedText: Long = ColorValues.textSecondary
    @JvmField val outline: Long = ColorOps.withAlpha(0.5f, ThemeColors.onSurface)
    @JvmField val idleOutline: Long = ColorOps.withAlpha(0.2f, ThemeColors.onSurface)
}

/** Color values packed as Long. */
object ColorOps {
    @JvmField val transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

    fun withAlpha(alpha: Float, color: Long): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** Closes the confirm dialog. */
@Suppress("UNUSED_PARAMETER")
class DismissDialog(private val state: MutableValue, tag: Byte) : Callback0 {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}

/** Closes the confirm dialog and, unless a cleanup already runs, starts one. */
@Suppress("UNUSED_PARAMETER")
class ConfirmCleanup(private val busy: Boolean, private val onConfirm: Callback0, private val state: MutableValue, tag: Byte) : Callback0 {
    override fun invoke(): Any? {
        state.value = false
        if (!busy) onConfirm.invoke()
        return Unit
    }
}

/** Tells the storage actions the message was shown. */
@Suppress("UNUSED_PARAMETER")
class MessageShown(private val actions: StorageActions, tag: Byte) : Callback0 {
    override fun invoke(): Any? {
        actions.messageShown()
        return Unit
    }
}

/** When the storage work is no longer busy, closes the dialog and reports the cleanup finished. */
@Suppress("UNUSED_PARAMETER")
fun BusyEffect(busy: Boolean, onFinished: Callback0, dialog: MutableValue, continuation: Any?, tag: Byte): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    if (!busy) {
        dialog.value = false
        onFinished.invoke()
    }
}

/** Counts the produced seconds down to 0, one a second. */
@Suppress("UNUSED_PARAMETER")
fun CountdownBlock(tag: Byte, continuation: Any?, state: PairingState): suspend androidx.compose.runtime.ProduceStateScope<Int>.() -> Unit = {
    while (value > 0) {
        kotlinx.coroutines.delay(1000L)
        value = value - 1
    }
}

/** Seconds until a shown pairing code expires; 0 when none is shown. */
val PairingState.secondsLeft: Int
    get() = if (this is PairingState.AwaitingPair) ((session.expiresAt - android.os.SystemClock.elapsedRealtime()) / 1000L).toInt() else 0

/** When a shown pairing code expires (elapsed-realtime ms). */
val PairingState.expiresAt: Long?
    get() = (this as? PairingState.AwaitingPair)?.session?.expiresAt

/** The multiview screen's launched effect: keeps the latest back callback for its key. */
@Suppress("UNUSED_PARAMETER")
fun EffectBlock(latestBack: Any?, continuation: Any?, tag: Byte): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {}

/** State production, and the relative text for a time. */
object StateProducers {
    @JvmStatic
    fun produceState(initial: Any?, key: Any?, producer: Any?, composer: Any?, changed: Int): Any? =
        unnamed.StateProducers.produceState(initial, key, producer, composer, changed)

    fun formatValue(timeMillis: Long): String =
        android.text.format.DateUtils.getRelativeTimeSpanString(timeMillis).toString()
}

/** Fixed text styles. */
object TextTokens {
    @JvmField
    val compact = androidx.compose.ui.text.TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(11f, androidx.compose.ui.unit.TextUnitType.Sp))
}

/** A menu row's text style. */
val TypographySet.menuText: androidx.compose.ui.text.TextStyle
    get() = (this as Any as androidx.compose.material3.Typography).labelLarge
