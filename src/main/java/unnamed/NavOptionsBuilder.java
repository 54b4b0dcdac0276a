/*
 * The code's name for navigation's PopUpToBuilder (the receiver of popUpTo's block): enabled is
 * inclusive.
 */
package unnamed;

import androidx.navigation.PopUpToBuilder;
import namemap.StandsFor;

@StandsFor(PopUpToBuilder.class)
public abstract class NavOptionsBuilder {
    public boolean enabled;

    public boolean get$enabled() {
        return ((PopUpToBuilder) (Object) this).getInclusive();
    }

    public void set$enabled(boolean inclusive) {
        ((PopUpToBuilder) (Object) this).setInclusive(inclusive);
    }
}
