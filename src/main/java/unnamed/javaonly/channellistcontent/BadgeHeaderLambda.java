/*
 * The multiview tile card's header (ChannelListContent kind 0; kind 1 here) with the card's
 * alignment and whether badges show. No file shows a badge of a multiview tile (its marks are the
 * overlay's, MultiviewTileContent), so the header draws none.
 */
package unnamed.javaonly.channellistcontent;

import kotlin.Unit;
import unnamed.ComposableFunction3;

public final class BadgeHeaderLambda implements ComposableFunction3 {
    public final HorizontalAlignment alignment;
    public final boolean showBadges;
    public final byte kind;

    public BadgeHeaderLambda(HorizontalAlignment alignment, boolean showBadges, byte kind) {
        this.alignment = alignment;
        this.showBadges = showBadges;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
