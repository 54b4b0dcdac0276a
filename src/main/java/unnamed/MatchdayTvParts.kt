/*
 * The names the TV matchday list (MatchdayComponents.kt) calls that no file holds, written from its
 * calls in their plainest form: the row items and the league entries they are built from, the
 * selection and focus hint the list is given, the text styles, card palettes and icons, the league
 * header's pieces (icons, title, live badge), the match, event and load-more cards' bodies, the
 * status message with its retry button, the list's scroll keeper, and the focus helpers the cards
 * wait with. A league is live when its name is the live section's name (LIVE_LEAGUE_NAME). With
 * MatchdayComponents.kt it makes the Java name MatchdayComponents (LeagueRowContent's calls: its
 * iconSize, LeagueHeader, and the phone's LeagueRow that StreamComposeUtils.LeagueRow hands on to).
 */
@file:JvmName("MatchdayComponents")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Card
import androidx.tv.material3.CardDefaults
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.LeagueDto
import dev.cynorio.streamfc.data.model.MatchDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The live section's league name. */
const val LIVE_LEAGUE_NAME = "Live"

/** The id of the top games section's league (the favourites' is LeagueDto.isFavorites's "favorites"). */
const val TOP_GAMES_LEAGUE_ID = "top_games"

/** The top padding (dp) of a TV league header that follows other content (LeagueRowContent). */
const val iconSize = 28f

/** How many frames a card waits for its focus target before giving up. */
const val FOCUS_WAIT_FRAMES = 10

fun isLiveLeagueName(name: String?): Boolean = name == LIVE_LEAGUE_NAME

fun LeagueDto.isFavorites(): Boolean = isFavorites

fun LeagueDto.isTopGames(): Boolean = id == TOP_GAMES_LEAGUE_ID

/** The line under a league's name: its sport. */
val LeagueDto.subtitle: String? get() = sportName

/** A match's start as the feed gives it. */
val MatchDto.startTime: String get() = kickoffTime

fun parseMatchDate(startTime: String): Date? = DateFormats.parse(startTime)

/** One entry of a league, in the league's order: its matches, then its events. */
sealed class MatchdayEntry {
    abstract fun key(): String
}

class MatchEntry(val match: MatchDto) : MatchdayEntry() {
    override fun key(): String = "match_${match.id}"
}

class EventEntry(val event: EventDto) : MatchdayEntry() {
    override fun key(): String = "event_${event.id}"
}

fun leagueEntries(league: LeagueDto): List<MatchdayEntry> =
    league.matches.map { MatchEntry(it) } + league.events.map { EventEntry(it) }

/** One card of a league's row; index is its place in the league (it picks the card's palette). */
sealed class MatchdayItem(val key: String, val index: Int)

class MatchdayMatchItem(val match: MatchDto, key: String, index: Int, val id: Int) : MatchdayItem(key, index)

class MatchdayEventItem(val event: EventDto, key: String, index: Int, val id: Int) : MatchdayItem(key, index)

class MatchdayLoadMoreItem(index: Int) : MatchdayItem("load_more", index)

/** The card to focus: a league's key and the item's key, or its place when the key is gone. */
data class MatchdaySelection(val leagueKey: String?, val itemKey: String?, val itemIndex: Int)

/** Where focus came into the list from, which adds a top spacer (P2) or a divider after the first league (P1). */
enum class FocusEdge { P1, P2 }

data class MatchdayFocusHint(val edge: FocusEdge)

data class SelectedPosition(val leagueIndex: Int, val itemKey: String)

enum class FormFactor { Phone, Tablet, Tv }

enum class EventCardLayout { Regular, Compact }

enum class EventCardBadge { None, Default }

object MatchdayTypography {
    val caption = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
    val label = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.SemiBold)
    val title = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    val body = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
}

object MatchdayPadding {
    val screen = 24.dp
}

/** Four (background, accent) pairs the cards of a row cycle through. */
val MatchdayCardPalettes: List<Pair<Color, Color>> = listOf(
    Color(0xFF1E3A5F) to Color(0xFF4FC3F7),
    Color(0xFF3B1F4A) to Color(0xFFCE93D8),
    Color(0xFF1F4A2E) to Color(0xFF81C784),
    Color(0xFF4A2F1F) to Color(0xFFFFB74D),
)

val leaguePlaceholderIcon: ImageVector get() = Icons.Filled.Info

val matchdayErrorIcon: ImageVector get() = Icons.Filled.Warning

private val timeFormat get() = SimpleDateFormat("HH:mm", Locale.getDefault())

@Composable
fun LiveLeagueIcon(size: Dp, innerSize: Dp, filled: Boolean) {
    Box(
        Modifier.size(size).clip(CircleShape).background(if (filled) Color(0xFFD32F2F) else Color.Transparent),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.PlayArrow, null, Modifier.size(innerSize), tint = Color.White)
    }
}

@Composable
fun SpecialLeagueIcon(isFavorites: Boolean, size: Dp, innerSize: Dp, filled: Boolean) {
    Box(
        Modifier.size(size).clip(CircleShape).background(if (filled) MatchdayColors.logoBackground else Color.Transparent),
        contentAlignment = Alignment.Center,
    ) {
        Icon(if (isFavorites) Icons.Filled.Star else Icons.Filled.ThumbUp, null, Modifier.size(innerSize), tint = Color.White)
    }
}

@Composable
fun LeagueTitle(name: String, subtitle: String?, style: TextStyle, spacing: Dp) {
    Text(name, style = style, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis)
    if (!subtitle.isNullOrBlank()) {
        Text(subtitle, Modifier.padding(top = spacing / 4), style = MatchdayTypography.caption, color = Color.White.copy(alpha = 0.7f))
    }
}

/** The phone's league row: the league's name and sport. */
@Composable
fun LeagueRow(league: LeagueDto, modifier: Modifier) {
    Column(modifier.padding(horizontal = 16.dp)) {
        Text(league.name, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
        league.subtitle?.let { Text(it, style = androidx.compose.material3.MaterialTheme.typography.labelMedium) }
    }
}

@Composable
fun LiveBadge(style: TextStyle) {
    Text(
        LIVE_LEAGUE_NAME.uppercase(), Modifier.background(Color(0xFFD32F2F), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp),
        style = style, color = Color.White,
    )
}

/** A match card's body: the teams, the kickoff time in the accent colour, on the palette's background. */
@Composable
fun MatchCardContent(match: MatchDto, palette: Pair<Color, Color>, kickoff: Date?, accentColor: Color) {
    Column(
        Modifier.fillMaxSize().background(palette.first).padding(12.dp),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            match.homeTeam.name + " v " + match.awayTeam.name, style = MatchdayTypography.body, color = Color.White,
            maxLines = 3, overflow = TextOverflow.Ellipsis,
        )
        if (kickoff != null) {
            Text(timeFormat.format(kickoff), style = MatchdayTypography.label, color = accentColor)
        }
    }
}

/** An event's card, with the same focus protocol as MatchCard. */
@Composable
fun EventCard(
    event: EventDto,
    color: Color,
    onClick: (EventDto) -> Unit,
    width: Dp,
    height: Dp,
    requestFocus: Boolean,
    onFocusRequested: () -> Unit,
    onFocused: () -> Unit,
    titleStyle: TextStyle,
    subtitleStyle: TextStyle,
    accentColor: Color,
    layout: EventCardLayout,
    badge: EventCardBadge,
    compact: Boolean,
) {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(requestFocus) {
        if (requestFocus && requestFocusWhenReady(focusRequester)) {
            onFocusRequested()
        }
    }
    val kickoff = parseMatchDate(event.kickoffTime)
    Card(
        onClick = { onClick(event) },
        modifier = Modifier.width(width).height(height).focusRequester(focusRequester)
            .onFocusChanged { if (it.isFocused) onFocused() },
        shape = CardDefaults.shape(shape = RoundedCornerShape(12.dp)),
        colors = CardDefaults.colors(containerColor = color),
    ) {
        Column(Modifier.fillMaxSize().padding(if (compact || layout == EventCardLayout.Compact) 10.dp else 14.dp)) {
            if (badge == EventCardBadge.Default && isLiveLeagueName(event.status?.replaceFirstChar { it.uppercase() })) {
                LiveBadge(LiveBadgeStyle)
            }
            Text(event.displayTitle, style = titleStyle, color = Color.White, maxLines = 3, overflow = TextOverflow.Ellipsis)
            if (kickoff != null) {
                Text(timeFormat.format(kickoff), style = subtitleStyle, color = accentColor)
            }
        }
    }
}

@Composable
fun LoadMoreCard(onLoadMore: () -> Unit, width: Dp, height: Dp, modifier: Modifier, cornerRadius: Dp, textStyle: TextStyle) {
    Card(
        onClick = onLoadMore,
        modifier = modifier.width(width).height(height),
        shape = CardDefaults.shape(shape = RoundedCornerShape(cornerRadius)),
        colors = CardDefaults.colors(containerColor = MatchdayColors.cardContainer),
    ) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(Icons.Filled.Add, null, tint = Color.White)
            Text("Load more", style = textStyle, color = Color.White)
        }
    }
}

/** A full-screen message: an icon, a title, a message, a spinner while loading, and an action. */
@Composable
fun MatchdayStatusMessage(
    title: String,
    modifier: Modifier,
    message: String? = null,
    icon: ImageVector? = null,
    showProgress: Boolean = false,
    formFactor: FormFactor = FormFactor.Phone,
    action: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(if (formFactor == FormFactor.Tv) 16.dp else 12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(48.dp), tint = Color.White)
        if (showProgress) CircularProgressIndicator()
        Text(title, style = MatchdayTypography.title, color = Color.White)
        if (message != null) Text(message, style = MatchdayTypography.body, color = Color.White.copy(alpha = 0.8f))
        action?.invoke()
    }
}

@Composable
fun MatchdayRetryButton(onReset: () -> Unit, isDownloadingDatabase: Boolean) {
    Button(onClick = onReset, enabled = !isDownloadingDatabase) {
        if (isDownloadingDatabase) CircularProgressIndicator(Modifier.size(16.dp))
        Text(stringResource(R.string.multiview_pick_retry))
    }
}

/** Keeps the list where it was while it is not the active pane, and brings it back there when it is again. */
@Composable
fun MatchdayScrollSync(listState: LazyListState, isActive: Boolean) {
    var kept by remember { mutableIntStateOf(listState.firstVisibleItemIndex) }
    LaunchedEffect(isActive) {
        if (isActive) {
            if (listState.firstVisibleItemIndex != kept) listState.scrollToItem(kept)
        } else {
            kept = listState.firstVisibleItemIndex
        }
    }
}

/** Waits up to FOCUS_WAIT_FRAMES frames for the requester's target to be attached. */
suspend fun FocusRequester.awaitFocusable(): Boolean {
    repeat(FOCUS_WAIT_FRAMES) {
        withFrameNanos { }
        if (runCatching { saveFocusedChild() }.isSuccess) return true
    }
    return false
}

/** Requests focus, doing nothing when the target is gone. */
fun FocusRequester.requestFocusSafely() {
    runCatching { requestFocus() }
}
