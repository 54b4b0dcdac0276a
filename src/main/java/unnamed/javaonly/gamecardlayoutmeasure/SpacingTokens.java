/*
 * What GameCardLayoutMeasure calls SpacingTokens (unnamed.SpacingTokens holds other members of R8's
 * merged holder): centered is Arrangement.Center, bottomAligned Arrangement.Bottom, the two
 * arrangements TopAppBarMeasurePolicy's placement compares the title's vertical arrangement with.
 * GameCardLayoutMeasure imports this one.
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacingTokens {
    public static final ArrangementKind centered = (ArrangementKind) (Object) Arrangement.INSTANCE.getCenter();
    public static final ArrangementKind bottomAligned = (ArrangementKind) (Object) Arrangement.INSTANCE.getBottom();

    private SpacingTokens() {
    }
}
