/*
 * The code's name for a merged semantics lambda (written; no file holds it), picked by tag: 1
 * marks a channel row selected when it is the current one, with the "now playing" text as its
 * state description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectedSemanticsLambda implements Function1<Object, Unit> {
    private final boolean selected;
    private final String description;
    private final byte tag;

    public SelectedSemanticsLambda(boolean selected, String description, byte tag) {
        this.selected = selected;
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (tag != 1) {
            throw new IllegalStateException("SelectedSemanticsLambda tag " + tag);
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setSelected(semantics, selected);
        if (selected) {
            SemanticsPropertiesKt.setStateDescription(semantics, description);
        }
        return Unit.INSTANCE;
    }
}
