/*
 * ChannelListContent's name for the alignment it gives the multiview tile's overlay (the tile's
 * BoxAlignment, Compose's Alignment).
 */
package unnamed.javaonly.channellistcontent;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;
import unnamed.BoxAlignment;

@StandsFor(Alignment.class)
public interface HorizontalAlignment extends BoxAlignment {
}
