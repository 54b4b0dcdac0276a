/*
 * Builds the TV matchday screen: a vertical list of league sections, each made of a header and a
 * row of fixed-size match, event or load-more cards. MatchdayList derives stable keys and card
 * items for every league, picks one selected card, and computes the starting scroll index from the
 * same item layout it emits. Focus flows downward as flags: MatchdayList decides which row is
 * active, the row marks one card with requestFocus, and the card waits until it can take focus
 * before calling back. The error and progress composables reuse MatchdayStatusMessage for the
 * non-list states.
 */
@file:JvmName("MatchdayComponents")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Border
import androidx.tv.material3.Card
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.Glow
import coil.compose.AsyncImage
import coil.request.ImageRequest
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.LeagueDto
import dev.cynorio.streamfc.data.model.MatchDto
import java.util.Date

/**
 * Shared sizes and text styles for the cards and rows below; the spacing values are reused in
 * several places, so changing one moves more than one layout.
 */
val EventCardSubtitleStyle = MatchdayTypography.caption.copy(fontSize = 10.sp, lineHeight = 13.sp)
/**
 * Used as the horizontal gap between cards, the vertical gap between wrapped FlowRow lines, and
 * part of the empty-row placeholder width.
 */
val MatchdayCardSpacing = 16.dp
/**
 * Height of the top spacer, of the spacer after live leagues and of the divider spacer in
 * MatchdayList.
 */
val MatchdaySectionSpacing = 24.dp
val LeagueHeaderBottomPadding = 8.dp
val MatchdayRowVerticalPadding = 5.2400026.dp
val LeagueIconSize = 28.dp
val LeagueIconInnerSize = 14.dp
val LiveBadgeStyle = MatchdayTypography.label.copy(fontSize = 11.sp, lineHeight = 14.sp)

/**
 * Lays out one league's cards either as a horizontally scrolling LazyRow or as a wrapping FlowRow,
 * depending on scrollable. Each card is told to request focus only when the row is active and
 * its item key equals focusedItemKey. An empty list
 * still draws one blank box sized like a card pair, so the row keeps its height.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalComposeUiApi::class)
@Composable
fun MatchdaySideScrollRow(
    leagueKey: String,
    items: List<MatchdayItem>,
    rowIndex: Int,
    focusedItemKey: String?,
    onMatchClick: (MatchDto) -> Unit,
    onEventClick: (EventDto) -> Unit,
    onLoadMore: () -> Unit,
    onMatchLongClick: (MatchDto) -> Unit,
    selection: MatchdaySelection,
    isActive: Boolean,
    onFocusRequested: () -> Unit,
    scrollable: Boolean,
    accentColor: Color,
    onItemFocused: (String, String, Int) -> Unit,
) {
    // -1 when focusedItemKey is null or not in this row; every use below either clamps it or
    // checks for it.
    val focusedIndex = items.indexOfFirst { it.key == focusedItemKey }
    // Room for two cards side by side
    val cardModifier = Modifier.width(294.dp + MatchdayCardSpacing).heightIn(min = 131.dp)
    if (scrollable) {
        // Clamped so a missing key starts the row at its first item instead of an invalid index.
        val listState = rememberLazyListState(initialFirstVisibleItemIndex = focusedIndex.coerceAtLeast(0))
        // Runs again whenever the row becomes active or the focused position moves, so the target
        // card is composed before its own focus request runs.
        LaunchedEffect(isActive, focusedIndex) {
            if (isActive && focusedIndex >= 0) {
                listState.scrollToItem(focusedIndex)
            }
        }
        // focusRestorer sends focus back to the last focused card when focus re-enters the row.
        LazyRow(
            modifier = Modifier.fillMaxWidth().focusRestorer().testTag("MatchdaySideScrollRow_$rowIndex"),
            state = listState,
            contentPadding = PaddingValues(
                start = 16.dp,
                top = MatchdayRowVerticalPadding,
                end = 16.dp,
                bottom = MatchdayRowVerticalPadding
            ),
            horizontalArrangement = Arrangement.spacedBy(MatchdayCardSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (items.isEmpty()) {
                item { Box(modifier = cardModifier) }
            }
            // Item keys keep each card's remembered focus state tied to its item when the list
            // changes.
            itemsIndexed(items, key = { _, item -> item.key }) { index, item ->
                matchday(
                    item = item,
                    onMatchClick = onMatchClick,
                    onEventClick = onEventClick,
                    onLoadMore = onLoadMore,
                    onMatchLongClick = onMatchLongClick,
                    requestFocus = isActive && item.key == focusedItemKey,
                    onFocusRequested = onFocusRequested,
                    onFocused = { onItemFocused(leagueKey, item.key, index) },
                    accentColor = accentColor
                )
            }
        }
    } else {
        // Non-scrolling variant: cards wrap onto new lines, all are composed at once, and no
        // scroll-to-item is needed; it has no bottom padding, unlike the LazyRow.
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = MatchdayRowVerticalPadding, end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(MatchdayCardSpacing),
            verticalArrangement = Arrangement.spacedBy(MatchdayCardSpacing)
        ) {
            if (items.isEmpty()) {
                Box(modifier = cardModifier)
            }
            items.forEachIndexed { index, item ->
                matchday(
                    item = item,
                    onMatchClick = onMatchClick,
                    onEventClick = onEventClick,
                    onLoadMore = onLoadMore,
                    onMatchLongClick = onMatchLongClick,
                    requestFocus = isActive && item.key == focusedItemKey,
                    onFocusRequested = onFocusRequested,
                    onFocused = { onItemFocused(leagueKey, item.key, index) },
                    accentColor = accentColor
                )
            }
        }
    }
}

/**
 * Draws the league icon, title and optional live badge. The icon is chosen in this order: the
 * favorites or top-games special icon, then the live icon for live league names, then a network
 * image for everything else.
 */
@Composable
fun LeagueHeader(league: LeagueDto, modifier: Modifier) {
    val name = league.name
    val placeholder: VectorPainter = rememberVectorPainter(leaguePlaceholderIcon)

    Row(
        modifier = modifier.padding(start = 16.dp, bottom = LeagueHeaderBottomPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (!league.isTopGames() && !league.isFavorites()) {
            if (isLiveLeagueName(name)) {
                LiveLeagueIcon(LeagueIconSize, LeagueIconInnerSize, true)
            } else {
                Box(
                    modifier = Modifier.size(LeagueIconSize).clip(CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // Loads the league logo and falls back to the flag when logo is null; the
                    // vector placeholder shows while loading.
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(league.logo ?: league.flag)
                        .crossfade(true)
                        .build()
                    AsyncImage(
                        model = request,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                            .background(MatchdayColors.logoBackground, RectangleShape)
                            .padding(4.dp),
                        placeholder = placeholder
                    )
                }
            }
        } else {
            SpecialLeagueIcon(league.isFavorites(), LeagueIconSize, LeagueIconInnerSize, true)
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            LeagueTitle(league.name, league.subtitle, MatchdayTypography.title, LeagueIconInnerSize)
            // Live leagues get the badge under the title in addition to the live icon.
            if (isLiveLeagueName(name)) {
                LiveBadge(style = LiveBadgeStyle)
            }
        }
    }
}

/**
 * Fixed 147 by 131 dp TV card for one match, scaled to 1.08 with a border and glow while focused.
 * It takes focus on request and reports focus back through onFocused.
 */
@Composable
fun MatchCard(
    match: MatchDto,
    palette: Pair<Color, Color>,
    onClick: (MatchDto) -> Unit,
    onLongClick: ((MatchDto) -> Unit)?,
    requestFocus: Boolean,
    onFocusRequested: () -> Unit,
    onFocused: () -> Unit,
    accentColor: Color,
) {
    val startTime = match.startTime
    // A blank start time gives a null kickoff instead of being passed to parseMatchDate.
    val kickoff: Date? = if (startTime.isBlank()) null else parseMatchDate(startTime)
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    val focusedState = interactionSource.collectIsFocusedAsState()
    // Glow and border are remembered once, so they are not rebuilt on every recomposition.
    val glow = remember { Glow(elevationColor = MatchdayFocus.glowColor, elevation = MatchdayFocus.glowElevation) }
    val focusedBorder = remember { Border(MatchdayFocus.border) }

    // onFocusRequested runs only after focus was actually requested; if the card never became
    // focusable, the caller's flag stays as it was.
    LaunchedEffect(requestFocus) {
        if (requestFocus && requestFocusWhenReady(focusRequester)) {
            onFocusRequested()
        }
    }
    // Fires each time the card gains focus, driven by the Card's interaction source, not by
    // onFocusChanged.
    LaunchedEffect(focusedState.value) {
        if (focusedState.value) {
            onFocused()
        }
    }

    // A null onLongClick yields a null handler, so the Card has no long-press action at all.
    val handleLongClick: (() -> Unit)? = onLongClick?.let { longClick -> { longClick(match) } }

    Card(
        onClick = { onClick(match) },
        modifier = Modifier.testTag("Match_${match.id}")
            .width(147.dp)
            .height(131.dp)
            .focusRequester(focusRequester),
        onLongClick = handleLongClick,
        shape = CardDefaults.shape(shape = RoundedCornerShape(12.dp)),
        colors = CardDefaults.colors(containerColor = MatchdayColors.cardContainer),
        scale = CardDefaults.scale(focusedScale = 1.08f),
        border = CardDefaults.border(focusedBorder = focusedBorder),
        glow = CardDefaults.glow(focusedGlow = glow),
        interactionSource = interactionSource
    ) {
        MatchCardContent(match, palette, kickoff, accentColor)
    }
}

/**
 * Shows the error state with the TV title string and a retry action. Both capitalisations of the
 * "Tap Retry" wording in errorMessage are changed to "Select Retry", to suit the Tv form factor.
 * isDownloadingDatabase is passed through to the retry button.
 */
@Composable
fun error(
    errorMessage: String,
    onReset: () -> Unit,
    modifier: Modifier,
    isDownloadingDatabase: Boolean
) {
    val errorTitle = stringResource(R.string.matchday_error_title_tv)
    val message = errorMessage
        .replace("Tap Retry", "Select Retry")
        .replace("tap Retry", "select Retry")

    MatchdayStatusMessage(
        title = errorTitle,
        modifier = modifier.padding(MatchdayPadding.screen),
        message = message,
        icon = matchdayErrorIcon,
        formFactor = FormFactor.Tv,
        action = { MatchdayRetryButton(onReset, isDownloadingDatabase) }
    )
}

/**
 * Loading state: the TV loading title with a progress indicator, using the caller's modifier
 * unchanged.
 */
@Composable
fun progressIndicator(modifier: Modifier) {
    MatchdayStatusMessage(
        title = stringResource(R.string.matchday_loading_tv),
        modifier = modifier,
        showProgress = true,
        formFactor = FormFactor.Tv
    )
}

/**
 * Vertical list of league sections. Every league gives one header item, one row item and, for live
 * leagues with matches, one spacer, which initialIndex below counts on. Focus entry is gated by
 * focusReady, so the list can start without stealing focus and only hand it to the selected row
 * once asked.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
@Composable
fun MatchdayList(
    leagues: List<LeagueDto>,
    onMatchClick: (MatchDto) -> Unit,
    onEventClick: (EventDto) -> Unit,
    selection: MatchdaySelection,
    onLoadMore: (() -> Unit)?,
    onMatchLongClick: (MatchDto) -> Unit,
    contentPadding: PaddingValues,
    header: (@Composable () -> Unit)?,
    isActive: Boolean,
    restoreFocus: Boolean,
    focusRequested: Boolean,
    scrollableRows: Boolean,
    startUnfocused: Boolean,
    onFocusEntered: () -> Unit,
    accentColor: Color,
    focusHint: MatchdayFocusHint?,
    filterKey: Any?,
    favoriteIds: Set<String>,
) {
    // Stable, unique key per league section
    val leagueKeys = remember(leagues) {
        // Duplicate base keys get a count suffix: two leagues with null id and name "X" become
        // "name_X" and "name_X#2", so LazyColumn keys stay unique.
        val counts = HashMap<String, Int>()
        val keys = ArrayList<String>(leagues.size)
        for (league in leagues) {
            var key = if (league.isFavorites()) {
                "favorites"
            } else if (league.isTopGames()) {
                "top_games"
            } else {
                val id = league.id
                if (id != null) "league_$id" else "name_${league.name}"
            }
            // merge stores and returns the new count; the remapping never returns null, so the
            // result is never null.
            val count = counts.merge(key, 1) { old, one -> old + one }!!
            if (count != 1) {
                key = StringBuilder(key).append("#").append(count).toString()
            }
            keys.add(key)
        }
        keys
    }

    val hasLoadMore = onLoadMore != null
    // Rebuilt only when the leagues or the presence of onLoadMore changes; each item's index is
    // its position in the league, which later picks its palette.
    val itemsByLeague = remember(leagues, hasLoadMore) {
        leagues.map { league ->
            val items = ArrayList<MatchdayItem>()
            leagueEntries(league).forEachIndexed { index, entry ->
                val item = when (entry) {
                    is MatchEntry -> MatchdayMatchItem(entry.match, "match_${entry.match.id}", index, entry.match.id)
                    is EventEntry -> MatchdayEventItem(entry.event, "event_${entry.event.id}", index, entry.event.id)
                }
                items.add(item)
            }
            if (isLiveLeagueName(league.name) && hasLoadMore) {
                // The load-more card goes last, with index equal to the number of real entries.
                items.add(MatchdayLoadMoreItem(items.size))
            }
            items
        }
    }

    val leagueIndex = leagueKeys.indexOf(selection.leagueKey)
    // Picks the card to focus: the exact selection.itemKey in the selected league, else that
    // league's card at itemIndex clamped to range (itemIndex 7 with 3 cards picks the third), else
    // the first card of the first non-empty league, else null.
    val selectedPosition: SelectedPosition? = run {
        if (leagueIndex >= 0) {
            val items = itemsByLeague[leagueIndex]
            val selected = items.firstOrNull { it.key == selection.itemKey }
            if (selected != null) {
                return@run SelectedPosition(leagueIndex, selected.key)
            }
            if (items.isNotEmpty()) {
                return@run SelectedPosition(
                    leagueIndex,
                    items[selection.itemIndex.coerceIn(0, items.lastIndex)].key
                )
            }
        }
        val firstNonEmpty = itemsByLeague.indexOfFirst { it.isNotEmpty() }
        if (firstNonEmpty >= 0) {
            SelectedPosition(firstNonEmpty, itemsByLeague[firstNonEmpty].first().key)
        } else {
            null
        }
    }

    val showTopSpacer = focusHint?.edge == FocusEdge.P2
    val showDivider = focusHint?.edge == FocusEdge.P1
    // Counts the items placed before the first league: the optional header and the optional top
    // spacer.
    val leadingItems = (if (header != null) 1 else 0) + (if (showTopSpacer) 1 else 0)
    // Uses the resolved selectedPosition, which may fall back to a league other than
    // selection.leagueKey.
    val leaguesBefore = leagues.take(selectedPosition?.leagueIndex ?: 0)
    // Lazy column index of the selected league's first item
    val initialIndex = if (selection.leagueKey != null && (!isActive || leaguesBefore.isNotEmpty())) {
        var leagueItems = 0
        for (league in leaguesBefore) {
            var count = if (isLiveLeagueName(league.name) && league.matches.isNotEmpty()) 1 else 0
            count += 2
            leagueItems += count
        }
        leadingItems + leagueItems + (if (showDivider && leaguesBefore.isNotEmpty()) 1 else 0)
    } else {
        0
    }

    val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex.coerceAtLeast(0))
    MatchdayScrollSync(listState, isActive)

    // headerVisible follows whether the first item is at the top, but only while the list does not
    // hold focus.
    var headerVisible by remember { mutableStateOf(false) }
    var hasListFocus by remember { mutableStateOf(false) }
    if (isActive && header != null) {
        LaunchedEffect(listState) {
            snapshotFlow { listState.firstVisibleItemIndex == 0 }.collect { atTop ->
                if (!hasListFocus) {
                    headerVisible = atTop
                }
            }
        }
    }

    // Changing the filter or favorites scrolls back to the top; the first run does nothing because
    // lastListKey starts equal to listKey.
    val listKey = Pair(filterKey, favoriteIds)
    var lastListKey by remember { mutableStateOf(listKey) }
    LaunchedEffect(listKey) {
        if (lastListKey != listKey) {
            lastListKey = listKey
            listState.scrollToItem(0)
        }
    }

    // focusReady starts false when startUnfocused, so rows do not pull focus on first show.
    var focusReady by remember { mutableStateOf(!startUnfocused) }
    var lastRestoreFocus by remember { mutableStateOf(restoreFocus) }
    // Only a real change of restoreFocus counts; the initial value does not re-arm focus.
    LaunchedEffect(restoreFocus) {
        if (restoreFocus != lastRestoreFocus) {
            lastRestoreFocus = restoreFocus
            if (restoreFocus && !startUnfocused) {
                focusReady = true
            }
        }
    }
    // An explicit focus request always re-arms focus, even when startUnfocused.
    LaunchedEffect(focusRequested) {
        if (focusRequested) {
            focusReady = true
        }
    }

    // The first time focus enters the list while not ready, the list arms itself and tells the
    // caller through onFocusEntered.
    val listModifier = Modifier.onFocusChanged { state ->
        hasListFocus = state.hasFocus
        if (state.hasFocus && !focusReady) {
            focusReady = true
            onFocusEntered()
        }
    }.focusRestorer()

    LazyColumn(
        modifier = listModifier,
        state = listState,
        contentPadding = contentPadding
    ) {
        if (header != null) {
            item(key = "matchday_header") { header() }
        }
        if (showTopSpacer) {
            item(key = "matchday_top_spacer") { Spacer(modifier = Modifier.height(MatchdaySectionSpacing)) }
        }
        leagues.forEachIndexed { index, league ->
            val leagueKey = leagueKeys[index]
            val rowSelected = selectedPosition?.leagueIndex == index
            item(key = "${leagueKey}_header") {
                LeagueHeader(league = league, modifier = Modifier)
            }
            item(key = leagueKey) {
                // A row is active only when it is the selected one, focus is requested and
                // focusReady is set; once its card takes focus, onFocusRequested clears
                // focusReady, so the request is not repeated.
                MatchdaySideScrollRow(
                    leagueKey = leagueKey,
                    items = itemsByLeague[index],
                    rowIndex = index,
                    focusedItemKey = if (rowSelected) selectedPosition?.itemKey else null,
                    onMatchClick = onMatchClick,
                    onEventClick = onEventClick,
                    onLoadMore = onLoadMore ?: {},
                    onMatchLongClick = onMatchLongClick,
                    selection = selection,
                    isActive = rowSelected && focusRequested && focusReady,
                    onFocusRequested = { focusReady = false },
                    scrollable = scrollableRows,
                    accentColor = accentColor,
                    onItemFocused = { _, _, _ -> }
                )
            }
            // This condition must match the per-league count in initialIndex, or the starting
            // scroll position shifts.
            if (isLiveLeagueName(league.name) && league.matches.isNotEmpty()) {
                item(key = "${leagueKey}_spacer") {
                    Spacer(modifier = Modifier.height(MatchdaySectionSpacing))
                }
            }
            // The divider appears only after the first league, which is why initialIndex adds it
            // only when earlier leagues exist.
            if (index == 0 && showDivider) {
                item(key = "matchday_divider") {
                    Spacer(modifier = Modifier.height(MatchdaySectionSpacing))
                }
            }
        }
    }
}

/**
 * Keeps the latest isActive and favoriteIds pair in remembered state; the effect restarts whenever
 * the pair changes and stores the new pair.
 */
@Composable
fun loadMatchday(selection: MatchdaySelection, isActive: Boolean, favoriteIds: Set<String>) {
    val key = Pair(isActive, favoriteIds)
    var lastKey by remember { mutableStateOf(key) }
    LaunchedEffect(key) {
        if (lastKey != key) {
            lastKey = key
        }
    }
}

/**
 * Chooses the card for one row item and passes the row's focus flags and callbacks through to it.
 */
@Composable
fun matchday(
    item: MatchdayItem,
    onMatchClick: (MatchDto) -> Unit,
    onEventClick: (EventDto) -> Unit,
    onLoadMore: () -> Unit,
    onMatchLongClick: (MatchDto) -> Unit,
    requestFocus: Boolean,
    onFocusRequested: () -> Unit,
    onFocused: () -> Unit,
    accentColor: Color,
) {
    // floorMod keeps the palette index non-negative and cycling; with four palettes, an item at
    // index 5 would use palette 1.
    val palette = MatchdayCardPalettes[Math.floorMod(item.index, MatchdayCardPalettes.size)]

    when (item) {
        is MatchdayLoadMoreItem -> {
            // The load-more card reports focus through onFocusChanged rather than an interaction
            // source, but follows the same request-then-callback order as MatchCard.
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(requestFocus) {
                if (requestFocus && requestFocusWhenReady(focusRequester)) {
                    onFocusRequested()
                }
            }
            LoadMoreCard(
                onLoadMore,
                147.dp,
                131.dp,
                Modifier.focusRequester(focusRequester).onFocusChanged { if (it.isFocused) onFocused() },
                12.dp,
                MatchdayTypography.body
            )
        }

        is MatchdayMatchItem -> {
            val match = item.match
            // Long press is only offered for matches with a negative id
            MatchCard(
                match = match,
                palette = palette,
                onClick = onMatchClick,
                onLongClick = if (match.id < 0) onMatchLongClick else null,
                requestFocus = requestFocus,
                onFocusRequested = onFocusRequested,
                onFocused = onFocused,
                accentColor = accentColor
            )
        }

        is MatchdayEventItem -> {
            // Event cards take only the first palette colour and use the compact layout at the
            // same fixed card size.
            EventCard(
                item.event,
                palette.first,
                onEventClick,
                147.dp,
                131.dp,
                requestFocus = requestFocus,
                onFocusRequested = onFocusRequested,
                onFocused = onFocused,
                titleStyle = MatchdayTypography.body,
                subtitleStyle = EventCardSubtitleStyle,
                accentColor = accentColor,
                layout = EventCardLayout.Compact,
                badge = EventCardBadge.Default,
                compact = true
            )
        }
    }
}

/**
 * Waits through awaitFocusable and requests focus only if the target became focusable; the
 * returned flag tells callers whether onFocusRequested should run.
 */
suspend fun requestFocusWhenReady(focusRequester: FocusRequester): Boolean {
    val ready = focusRequester.awaitFocusable()
    if (ready) {
        focusRequester.requestFocusSafely()
    }
    return ready
}
