/*
 * The tile's scope as ChannelListContent reads its width: width() is the scope's maxWidth in dp.
 */
package unnamed.javaonly.channellistcontent;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import namemap.StandsFor;

@StandsFor(BoxWithConstraintsScope.class)
public interface TileScopeImpl extends TileScope {
    default float width() {
        return ChannelListPartsKt.tileWidth((BoxWithConstraintsScope) this);
    }
}
