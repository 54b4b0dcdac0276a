/*
 * One of the app's merged lambda classes (tag 1): the content UiHelpers.wrapContent wraps, a
 * spacer over the captured modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    private final Object modifier;
    private final byte tag;

    public ModifierContentLambda(Object modifier, byte tag) {
        this.modifier = modifier;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            UiHelperPartsKt.ModifierSpacer((Modifier) modifier, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
