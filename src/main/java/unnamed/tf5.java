/*
 * The code's name for Compose's ObserverNodeOwnerScope (internal), the scope an observer node's
 * reads are registered under: "new tf5(node)" builds one, p is its OnObserveReadsChanged callback
 * (calls the node's onObservedReadsChanged while the scope is valid).
 */
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(name = "androidx.compose.ui.node.ObserverNodeOwnerScope")
public class tf5 {
    public static final Function1 p = ObserverNodeOwnerScope.Companion.getOnObserveReadsChanged$ui_release();

    public tf5(ObserverModifierNode node) {
    }

    public static tf5 new$(ObserverModifierNode node) {
        return (tf5) (Object) new ObserverNodeOwnerScope(node);
    }
}
