/*
 * One of the code's merged holders (R8 joined members of several files): S is the runtime's
 * updateChangedFlags, G ObserverModifierNode's observeReads(node, block), l a list's back header
 * (ListBackHeader: a back button calling onBack).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.jvm.functions.Function0;

public final class ot3 {
    private ot3() {
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void G(Object node, Function0 block) {
        ObserverModifierNodeKt.observeReads((Modifier.Node & ObserverModifierNode) node, block);
    }

    public static void l(int changed, Composer composer, Function0 onBack, Modifier modifier) {
        CommonUtils2PartsKt.ListBackHeader(onBack, modifier, composer, 0);
    }
}
