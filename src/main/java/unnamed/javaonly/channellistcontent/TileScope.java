/*
 * The code's name for the BoxWithConstraintsScope a multiview tile is drawn in (ChannelListContent
 * kind 0).
 */
package unnamed.javaonly.channellistcontent;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import namemap.StandsFor;

@StandsFor(BoxWithConstraintsScope.class)
public interface TileScope extends BoxWithConstraintsScope {
}
