/*
 * The code's name for Lifecycle's ViewModelStore.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import namemap.StandsFor;

@StandsFor(ViewModelStore.class)
public abstract class cm8 extends ViewModelStore {
}
