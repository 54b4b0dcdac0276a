/*
 * ChannelListContent's drawings that no file holds: the multiview tile's card (its body, then its
 * header over it, both in the tile's scope) and the tile's width.
 */
package unnamed.javaonly.channellistcontent

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

fun tileWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

@Composable
fun TileCard(scope: BoxWithConstraintsScope, header: Function3<Any?, Any?, Any?, Any?>?, body: Function3<Any?, Any?, Any?, Any?>?) {
    body?.invoke(scope, currentComposer, 0)
    header?.invoke(scope, currentComposer, 0)
}
