/*
 * The semantics key the matchday order row's semantics block sets its list of actions under:
 * style is SemanticsActions.CustomActions (the row's "Move up" and "Move down").
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class DrawStyles {
    public static final DrawStyleKey style = (DrawStyleKey) (Object) SemanticsActions.INSTANCE.getCustomActions();

    private DrawStyles() {
    }
}
