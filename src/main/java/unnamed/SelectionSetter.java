/*
 * The paywall's package selection setter (written; no file holds it). Kind 0, the only one built:
 * stores the chosen package identifier in the layout's selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSetter implements Function1 {
    private final MutableState selectedId;
    private final byte kind;

    public SelectionSetter(MutableState selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object identifier) {
        selectedId.setValue(identifier);
        return Unit.INSTANCE;
    }
}
