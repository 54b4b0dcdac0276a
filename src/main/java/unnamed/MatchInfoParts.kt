/*
 * The Compose pieces MatchInfoUi hands to (no file holds their bodies): slotRow lays a slot lambda
 * out in a Row (ComposerUtils.rememberLambda), matchCardBody is the card javaonly.matchinfoui's
 * MatchCardContent draws: the match's title over its league; tick and cancelOnLeave are the bodies
 * of its effects (EffectJob, DisposeLambda).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay

object MatchInfoParts {
    @JvmStatic
    @Composable
    fun slotRow(modifier: Modifier?, content: Function2<Composer, Int, Any?>) {
        Row(modifier ?: Modifier) {
            content(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun matchCardBody(title: String?, league: String?) {
        Column {
            if (!title.isNullOrBlank()) Text(title, style = MaterialTheme.typography.titleMedium)
            if (!league.isNullOrBlank()) Text(league, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** rememberNowMillis's clock (EffectJob kind 5): the holder moves on to the current time each second. */
    @JvmStatic
    suspend fun tick(now: LongHolder) {
        while (true) {
            delay(1000L)
            now.millis = System.currentTimeMillis()
        }
    }

    /** rememberScopedState's DisposeLambda: waits until cancelled, then cancels the work launched on the state's scope. */
    @JvmStatic
    suspend fun cancelOnLeave(state: ScopedState) {
        try {
            awaitCancellation()
        } finally {
            state.scope.coroutineContext.cancelChildren()
        }
    }
}
