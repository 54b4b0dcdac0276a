/*
 * The card ScreenLambda's ScreenContent draws: title (bold when showBanner), the matched channel's
 * name, then subtitle and footer when given; focusable, tagged for tests, clickable.
 */
package unnamed.javaonly.screenlambda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Stacks up to four text lines in a padded column. Each null text is left out, so a card with only
 * a title has one line.
 */
@Composable
fun MatchedChannelCard(
    title: String?,
    channelName: String?,
    subtitle: String?,
    footer: String?,
    showBanner: Boolean,
    onClick: () -> Unit,
    focusRequester: FocusRequester?,
    tag: String?,
    modifier: Modifier,
) {
    // The modifier is built in this order: test tag, focus requester, clickable, then 8 dp
    // padding. Because the padding comes after clickable, it sits inside the click area and the
    // whole card responds to clicks.
    var card = modifier
    if (tag != null) card = card.testTag(tag)
    if (focusRequester != null) card = card.focusRequester(focusRequester)
    Column(card.clickable(onClick = onClick).padding(8.dp)) {
        // fontWeight null keeps the theme's weight, so the title is bold only when showBanner is
        // true.
        if (title != null) Text(title, fontWeight = if (showBanner) FontWeight.Bold else null)
        if (channelName != null) Text(channelName)
        if (subtitle != null) Text(subtitle)
        if (footer != null) Text(footer)
    }
}
