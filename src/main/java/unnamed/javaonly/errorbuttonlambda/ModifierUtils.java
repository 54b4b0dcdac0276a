/*
 * ErrorButtonLambda's ModifierUtils.withStyle(modifier, requester): the modifier with the button's
 * focus requester (the build's q61.V).
 */
package unnamed.javaonly.errorbuttonlambda;

import unnamed.ChipAction;
import unnamed.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier withStyle(Object modifier, ChipAction requester) {
        return (Modifier) (Object) unnamed.q61.V((androidx.compose.ui.Modifier) modifier, requester);
    }
}
