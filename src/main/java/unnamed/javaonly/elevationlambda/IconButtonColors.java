/*
 * What ElevationLambda's kind 0 calls IconButtonColors.ActionIconButton: material3's
 * SingleChoiceSegmentedButtonRow(modifier, space, content), whose restart lambda that kind copies
 * (the same three values; 384 is what ChannelUiUtils' category toggle passes its segmentedRow, this
 * composable). The served library draws it. The name IconButtonColors in package unnamed means
 * something else, so ElevationLambda imports this one.
 */
package unnamed.javaonly.elevationlambda;

import androidx.compose.material3.SegmentedButtonKt;
import unnamed.ComposableLambda2;
import unnamed.ComposeCalls;
import unnamed.Composer;
import unnamed.Modifier;

public final class IconButtonColors {
    private IconButtonColors() {
    }

    public static void ActionIconButton(Modifier modifier, float space, ComposableLambda2 content, Composer composer, int changed) {
        ComposeCalls.call(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", modifier, space, content, composer, changed, 0);
    }
}
