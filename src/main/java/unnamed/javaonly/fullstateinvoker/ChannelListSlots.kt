/*
 * The channel list's content slots, drawn one under another in a column.
 */
package unnamed.javaonly.fullstateinvoker

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

@Composable
fun ChannelListSlots(first: @Composable () -> Unit, second: @Composable () -> Unit, third: @Composable () -> Unit) {
    Column {
        first()
        second()
        third()
    }
}
