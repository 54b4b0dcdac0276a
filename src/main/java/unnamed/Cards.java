/*
 * The code's holder of the app's card: card(modifier, shape, colors, content, composer, changed,
 * defaults) is a Material 3 Card (QrCodeParts.AppCard); a null modifier is the empty one.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object content, Object composer, int changed,
            int defaults) {
        QrCodePartsKt.AppCard(modifier != null ? (Modifier) modifier : Modifier.Companion, (Shape) shape,
                (CardColors) colors, (Function3) content, (Composer) composer, 0);
    }
}
