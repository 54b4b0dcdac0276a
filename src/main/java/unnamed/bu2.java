/*
 * The code's name for Compose's FocusPropertiesImpl (what fetchFocusProperties returns): k is the
 * onEnter handler, j the onExit handler.
 */
package unnamed;

import androidx.compose.ui.focus.FocusPropertiesImpl;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(FocusPropertiesImpl.class)
public abstract class bu2 {
    public Function1 j;
    public Function1 k;

    public Function1 get$j() {
        return ((FocusPropertiesImpl) (Object) this).getOnExit();
    }

    public Function1 get$k() {
        return ((FocusPropertiesImpl) (Object) this).getOnEnter();
    }
}
