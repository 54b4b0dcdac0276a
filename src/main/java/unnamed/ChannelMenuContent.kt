/*
 * The body of a channel's menu (ChannelMenuContentLambda: ChannelMenuKt's sheet and dialog draw it;
 * no file holds it): one entry that adds the channel to the favourites, or takes it out when it is
 * one (the item's favourite flag, isPriority), and one that hides it. An entry hands the item and
 * its FavoriteAction to [handler] (the screen's, ChannelMenuKt.defaultShape) and then closes the
 * menu ([dismiss]).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R

@Composable
fun ChannelMenuContent(item: FilterItem2, handler: (Any?, Any?) -> Any?, dismiss: () -> Any?) {
    val favorite = item.isPriority
    MenuEntry(
        stringResource(if (favorite) R.string.channel_menu_unfavorite else R.string.channel_menu_favorite),
        "ChannelMenuFavorite",
    ) {
        handler(item, if (favorite) FavoriteAction.Unfavorite else FavoriteAction.Favorite)
        dismiss()
    }
    MenuEntry(stringResource(R.string.channel_menu_hide), "ChannelMenuHide") {
        handler(item, FavoriteAction.Hide)
        dismiss()
    }
}

@Composable
private fun MenuEntry(label: String, tag: String, onClick: () -> Unit) {
    TextButton(onClick, Modifier.fillMaxWidth().padding(horizontal = 12.dp).testTag(tag)) {
        Text(label, Modifier.fillMaxWidth())
    }
}
