/*
 * Lists.render, which ComposeStateArgs restarts and no file holds, in its plainest form: the
 * countdown's remaining seconds (the timer over count seconds) as text, a tap runs the first action.
 */
package unnamed.javaonly.composestateargs

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.CountdownTimer

@Composable
fun CountdownRender(
    timer: CountdownTimer, count: Int, sticky: Boolean, lazy: Boolean, first: () -> Unit,
    transform: (Any?) -> Any?, second: () -> Unit, third: () -> Unit, payload: Any?,
) {
    val remaining = timer.remainingSeconds(count, false) ?: count
    Text(text = remaining.toString(), modifier = Modifier.clickable(onClick = first))
}
