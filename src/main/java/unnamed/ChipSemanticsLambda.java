/*
 * App semantics lambdas R8 merged into one class, told apart by kind. Kind 3 is a sport filter
 * chip's semantics (PlayerStatusUi.SportFilterChip): whether it is selected.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ChipSemanticsLambda implements Callback1 {
    public final byte kind;
    public final boolean selected;

    public ChipSemanticsLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.selected);
        return Unit.INSTANCE;
    }
}
