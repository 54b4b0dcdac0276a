/*
 * What DispatchFunction2 draws with, which no file holds, in the plainest form its arguments show:
 * the player screen (the game's subtitle or the playlist, the game URL, "watch with another game"
 * while a session allows it), the paywall over it (its title, the two actions' buttons, a back press
 * dismissing it), a screen host (a back press runs its action) and a surface around content.
 */
package unnamed.javaonly.dispatchfunction2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun PlayerScreenBody(title: String, gameUrl: String?, onWatchAnother: (() -> Any?)?) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        if (gameUrl != null) Text(gameUrl)
        if (onWatchAnother != null) {
            TextButton(onClick = { onWatchAnother() }) { Text(stringResource(dev.cynorio.streamfc.R.string.player_watch_with_another_game)) }
        }
    }
}

@Composable
fun PaywallBody(title: String?, onFirst: () -> Any?, onSecond: () -> Any?, onDismiss: () -> Any?) {
    BackHandler { onDismiss() }
    Surface {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (title != null) Text(title)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onSecond() }) { Text(stringResource(dev.cynorio.streamfc.R.string.cancel)) }
                Button(onClick = { onFirst() }) { Text(stringResource(dev.cynorio.streamfc.R.string.confirm)) }
            }
        }
    }
}

@Composable
fun BackAction(action: () -> Any?) {
    BackHandler { action() }
}

@Composable
fun SurfaceBox(modifier: Modifier, content: @Composable () -> Unit) {
    Surface(modifier) { Box { content() } }
}
