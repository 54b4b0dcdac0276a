/*
 * The code's name for androidx.activity's OnBackPressedCallback (OnBackPressedCallbackInfo's
 * callback).
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import namemap.StandsFor;

@StandsFor(OnBackPressedCallback.class)
public abstract class ah5 {
}
