/*
 * The semantics block of one item of the preferred-languages row (ComposeLambda2 kind 6, merged
 * lambda kind 11): the item's rank label ("Choice 2", "Off") is its state description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLabelLambda implements ComposableLambda1 {
    public final String label;
    public final byte kind;

    public SemanticsLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
