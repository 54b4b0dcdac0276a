/*
 * The code's name for Compose's AccessibilityAction (a semantics action's label and function):
 * b is the action.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import namemap.StandsFor;

@StandsFor(AccessibilityAction.class)
public abstract class o5 {
    public Object b;

    public Object get$b() {
        return ((AccessibilityAction) (Object) this).getAction();
    }
}
