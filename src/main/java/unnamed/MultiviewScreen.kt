/*
 * The multiview screen (MultiviewScreens.MultiviewScreen, drawn by PlayerLayer's multiview_grid route
 * through ComposableContentLambda; no file holds its body), in a reduced form: the four screens as
 * tiles with the game and the stream each shows, an empty one offering to add a game. Picking a tile
 * opens the pick panel for it (on a tablet beside the grid, elsewhere on its own route). The grid is
 * the first commit's MultiviewUi.MultiviewLayoutContent (restarted through MultiviewLayoutContentRestart),
 * drawn by MultiviewGrid; under it the first commit's layout bar (MultiviewLayoutContent kind 2) picks
 * the grid's layout. A filled tile is the first commit's player cell (MultiviewLayoutContent2)
 * playing the slot's stream (its session counted against the playlist's connection limit), with the tile card (ChannelListContent kind 0) and MultiviewTileContent
 * over it: the game, and the tile's buttons
 * (TileButton: Remove, LiveViewModel.removeSlot, and beyond screen 1 Make big, swapSlots(index, 0), as
 * ListContentLambda case 3 in src/pending runs SlotRemove and SlotMakeBig), on a narrow tile behind a menu.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.domain.multiview.LayoutsFile
import unnamed.javaonly.multiviewlayoutcontent.IntSink
import unnamed.javaonly.multiviewlayoutcontent.MultiviewLayout as BarLayout
import unnamed.Composer as CodeComposer
import unnamed.Modifier as CodeModifier
import unnamed.javaonly.multiviewlayoutcontent2.ChannelRequest as CellStream
import unnamed.javaonly.multiviewlayoutcontent2.MultiviewErrorNone
import unnamed.javaonly.multiviewlayoutcontent2.MultiviewStreamFailed
import unnamed.javaonly.multiviewlayoutcontent2.ViewMode

/**
 * [openPicker] opens the pick panel for a screen (its index, whether to start on the games list);
 * [tabletPicker] draws the panel beside the grid on a tablet. [onExit] leaves multiview. The aspect
 * ratio, matchday and notification flags, [onAction] and [onApplyFilters] belong to the tile player
 * and its overlays, which this form does not draw.
 */
@Composable
fun MultiviewScreen(
    multiview: LiveViewModel,
    openPicker: (Any?, Any?) -> Any?,
    tabletPicker: (@Composable (Int, Boolean) -> Unit)?,
    screenType: ScreenType,
    aspectRatio: Int,
    matchdayVisible: Boolean,
    showNotification: Boolean,
    onAction: (() -> Any?)?,
    onExit: (() -> Any?)?,
    onApplyFilters: (() -> Any?)?,
) {
    val slots by multiview.slots.collectAsState()
    LaunchedEffect(slots) { multiview.dropLeftSessions(slots) }
    val selectedIndex by multiview.selectedIndex.collectAsState()
    val sidePanel = screenType == ScreenType.Tablet && tabletPicker != null
    val focusedIndex by multiview.focusedSlot.collectAsState()
    val layout by multiview.layout.collectAsState()
    val state = MultiviewUiState(slots, selectedIndex, { multiview.removeSlot(it) }, { multiview.swapSlots(it, 0) }, focusedIndex, layout, multiview)
    // The layout bar's cards: multiview_layouts.json's layouts in order, the selected one (null = automatic) and
    // the one in use (the picked one, else the file's default); the count its key handler keeps.
    val barLayouts = remember {
        ArrayList(((MultiviewLayouts.layoutListLazy as Lazy<*>).value as List<*>).mapIndexed { index, entry -> BarLayout(entry as MultiviewLayout, index) })
    }
    val selectedBarLayout = barLayouts.firstOrNull { it.layout == layout }
    val defaultLayout = remember { MultiviewLayouts.findLayout(((MultiviewLayouts.primaryLazy as Lazy<*>).value as LayoutsFile).defaultName) }
    val currentLayout = selectedBarLayout ?: barLayouts.firstOrNull { it.layout == defaultLayout } ?: BarLayout(defaultLayout, barLayouts.size)
    val keyCount = remember { mutableIntStateOf(0) }
    val taps = (0 until 4).map { index ->
        object : ClickHandler {
            override fun invoke(): Any? = if (sidePanel) {
                multiview.select(index)
            } else {
                openPicker(index, slots.getOrNull(index) == null)
            }
        }
    }
    val colors = ColorSet(
        MaterialTheme.colorScheme.secondaryContainer.value.toLong(),
        MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
    )
    val exit = if (onExit != null) object : ClickHandler { override fun invoke(): Any? = onExit() } else null
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Row(Modifier.fillMaxSize()) {
            Column(Modifier.weight(1f).fillMaxHeight()) {
                MultiviewUi.MultiviewLayoutContent(
                    state, sidePanel, taps[0], taps[1], taps[2], taps[3],
                    Modifier.weight(1f).fillMaxWidth() as CodeModifier, colors, exit, null,
                    MaterialTheme.colorScheme.primary.value.toLong(), exit != null, currentComposer as CodeComposer, 0,
                )
                // Under the grid, the first commit's layout bar (MultiviewLayoutContent kind 2): the automatic card
                // (the file's default layout), then a card per layout of multiview_layouts.json; a tap hands the
                // card's layout, or null for automatic, to LiveViewModel.setLayout. No add-game button: the empty
                // tiles offer it.
                val onLayoutSelected = { picked: Any? -> multiview.setLayout(picked as MultiviewLayout?) }
                MultiviewLayoutContent(
                    keyCount as Any as IntSink, currentLayout, selectedBarLayout,
                    onLayoutSelected as Any as ComposableLambda1, barLayouts, null,
                ).invoke(this, currentComposer, 0)
            }
            if (sidePanel) {
                val index = selectedIndex ?: 0
                Box(Modifier.width(360.dp).fillMaxHeight()) {
                    tabletPicker!!(index, slots.getOrNull(index) == null)
                }
            }
        }
    }
}

/**
 * MultiviewUi.MultiviewLayoutContent's grid (see MultiviewUi for the arguments): the title with the way
 * out, then the four screens two by two (or, with a layout picked in the layout bar, each in its rect of the layout),
 * a tap on screen N running its handler.
 */
@Composable
fun MultiviewGrid(
    state: MultiviewUiState,
    markSelected: Boolean,
    onFirst: (() -> Any?)?,
    onSecond: (() -> Any?)?,
    onThird: (() -> Any?)?,
    onFourth: (() -> Any?)?,
    modifier: Modifier,
    colors: ColorSet,
    onFifth: (() -> Any?)?,
    onSixth: (() -> Any?)?,
    labelColor: Long,
    showExit: Boolean,
) {
    val taps = listOf(onFirst, onSecond, onThird, onFourth)
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(R.string.multiview_title),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.weight(1f),
            )
            if (showExit && onFifth != null) {
                TextButton(onClick = { onFifth() }) {
                    Text(stringResource(R.string.multiview_close))
                }
            }
        }
        val tile: @Composable (Int, Modifier) -> Unit = { index, tileModifier ->
            MultiviewTile(
                index = index,
                slot = state.slots.getOrNull(index),
                color = Color((if (markSelected && index == (state.selectedIndex ?: 0)) colors.selected else colors.normal).toULong()),
                labelColor = Color(labelColor.toULong()),
                modifier = tileModifier,
                onClick = { taps[index]?.invoke() },
                onClear = { state.clear(index) },
                onSwap = if (index > 0) ({ state.makeBig(index) }) else null,
                soundOn = state.slots.getOrNull(index) != null && index == state.focusedIndex,
                owner = state.owner,
            )
        }
        val layout = state.layout
        if (layout == null) {
            for (row in 0 until 2) {
                Row(Modifier.weight(1f).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (column in 0 until 2) {
                        tile(row * 2 + column, Modifier.weight(1f).fillMaxHeight())
                    }
                }
            }
        } else {
            // A picked layout: screen N in the layout's Nth rect (fractions of the area), the file's gap between them.
            BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
                layout.rects.take(state.slots.size).forEachIndexed { index, rect ->
                    tile(
                        index,
                        Modifier.offset(maxWidth * rect.x.toFloat(), maxHeight * rect.y.toFloat())
                            .size(maxWidth * rect.width.toFloat(), maxHeight * rect.height.toFloat())
                            .padding((layout.gap / 2).dp),
                    )
                }
            }
        }
    }
}

@Composable
private fun MultiviewTile(
    index: Int, slot: ChannelRequest?, color: Color, labelColor: Color, modifier: Modifier, onClick: () -> Unit,
    onClear: () -> Unit, onSwap: (() -> Unit)?, soundOn: Boolean, owner: LiveViewModel?,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = color,
    ) {
        if (slot == null) {
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(R.string.multiview_pick_screen, index + 1),
                    style = MaterialTheme.typography.labelMedium,
                    color = labelColor,
                )
                Text("+ " + stringResource(R.string.multiview_add_game), style = MaterialTheme.typography.titleMedium)
            }
        } else {
            // A filled tile: its label, then the first commit's player cell (MultiviewLayoutContent2, view mode Exo)
            // playing the slot's stream (MultiviewCellPlayer: muted unless the tile has the sound, released when
            // the tile leaves; its failure shows in the cell), a tap or long press on it running the tile's click
            // and the tile with the sound outlined. Over it, the cell's overlay: the first commit's tile card
            // (ChannelListContent kind 0) with MultiviewTileContent (the sound mark, the channel and game, the
            // tile's buttons or, on a narrow tile, their menu) at the top in portrait, at the bottom otherwise.
            Column(Modifier.fillMaxSize().padding(8.dp)) {
                Text(
                    stringResource(R.string.multiview_pick_screen, index + 1),
                    style = MaterialTheme.typography.labelMedium,
                    color = labelColor,
                )
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    key(slot.slotId) {
                        val player = rememberMultiviewCellPlayer(slot, soundOn, owner)
                        val card: @Composable (Any?) -> Unit = {
                            BoxWithConstraints(Modifier.fillMaxSize()) {
                                val buttons = if (onSwap != null) listOf(TileButton.MakeBig, TileButton.Remove) else listOf(TileButton.Remove)
                                val onAction = { button: Any? -> if (button == TileButton.MakeBig) onSwap?.invoke() else onClear() }
                                val portrait = LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
                                ChannelListContent(
                                    portrait, soundOn, index, buttons, onAction as Any as ComposableLambda1, null, slot, slot.name,
                                    emptyList<Any>(),
                                ).invoke(this, currentComposer, 0)
                            }
                        }
                        val click = object : ActionFunction { override fun invoke(): Any? = onClick() }
                        val volume = RefHolder().apply { value = true }
                        MultiviewLayoutContent2(
                            true, null, 0f, 0f, RefHolder(), ViewMode.Exo, CellStream(slot.source, null, null), false, false,
                            index, null, RefHolder(), click, player.onSurfaceReady, player.onSurfaceDestroyed,
                            if (player.failed) MultiviewStreamFailed.INSTANCE else MultiviewErrorNone.INSTANCE, player.onRetry,
                            false, true, null, null, false, null, false, false, null, click, null, click, null,
                            card as Any as Callback3, soundOn, volume, 0, RefHolder(),
                        ).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
