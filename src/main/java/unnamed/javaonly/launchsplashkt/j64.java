/*
 * The splash signature's semantics (kind 8): hidden from accessibility (the splash's label speaks it).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import unnamed.ComposableLambda1;
import unnamed.UnitValue;

public final class j64 implements ComposableLambda1 {
    private final byte kind;

    public j64(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.hideFromAccessibility((SemanticsPropertyReceiver) receiver);
        return UnitValue.INSTANCE;
    }
}
