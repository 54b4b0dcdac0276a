/*
 * The code's name for navigation's NavController, where a lambda R8 merged into ActionInvoker2
 * (kind 2) pops one entry while popping the back stack. q is that internal step; the served
 * NavController does not expose it, and no code of this app creates that kind (the library's own
 * lambda runs instead).
 */
package unnamed;

import androidx.navigation.NavController;
import namemap.StandsFor;

@StandsFor(NavController.class)
public abstract class u95 {
    public void q(ItemId entry, boolean saveState, ResolveCallback savedStates) {
        throw new UnsupportedOperationException("NavController's back-stack pop step is internal to the library");
    }
}
