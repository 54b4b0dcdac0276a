/*
 * A dialog button's content: a composable RowScope body showing one string resource (the multiview
 * limit dialog's dismiss and confirm labels, FavoritesUi.dismissContent and confirmContent).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class DialogButtonText implements Function3 {
    public final int resId;

    public DialogButtonText(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String text = tp3.r0(composer, resId);
            ComposeCalls.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
