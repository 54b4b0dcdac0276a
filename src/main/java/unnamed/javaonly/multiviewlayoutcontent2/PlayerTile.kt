/*
 * MultiviewPlayer.PlayerTile's drawing: the cell's Media3 PlayerView (its own controls off) on black,
 * handed to the cell's owner when it is made (onSurfaceReady) and when it goes (onSurfaceDestroyed);
 * over it, while the cell has an error, the player's "could not be played" text and its Try again
 * (onRetry with the error).
 */
package unnamed.javaonly.multiviewlayoutcontent2

import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import dev.cynorio.streamfc.R

@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerTileContent(errorInfo: MultiviewErrorInfo?, onRetry: Any?, onSurfaceReady: Any?, onSurfaceDestroyed: Any?, modifier: Any?) {
    Box((modifier as? Modifier ?: Modifier).background(Color.Black)) {
        AndroidView(
            factory = { context ->
                val view = LayoutInflater.from(context).inflate(R.layout.streamfc_player_view, null, false) as PlayerView
                view.useController = false
                (onSurfaceReady as? (Any?) -> Any?)?.invoke(view)
                view
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { view -> (onSurfaceDestroyed as? (Any?) -> Any?)?.invoke(view) },
        )
        if (errorInfo != null && errorInfo != MultiviewErrorNone.INSTANCE) {
            Column(Modifier.align(Alignment.Center).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.player_stream_failed), color = Color.White)
                val retry = onRetry as? (Any?) -> Any?
                if (retry != null) {
                    TextButton(onClick = { retry(errorInfo) }) { Text(stringResource(R.string.player_status_try_again)) }
                }
            }
        }
    }
}
