/*
 * The splash's name for Compose's TextAlign, boxed: "new ReceiverActionLambda(3)" is TextAlign.Center
 * (as TextAlignValue builds it).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.ui.text.style.TextAlign;
import namemap.StandsFor;
import unnamed.StyleBridges;

@StandsFor(TextAlign.class)
public final class ReceiverActionLambda {
    public ReceiverActionLambda(int value) {
    }

    public static ReceiverActionLambda new$(int value) {
        return (ReceiverActionLambda) StyleBridges.textAlignBox(value);
    }
}
