/*
 * The code's second name for Lifecycle's ViewModelProvider.Factory: the factory that ni5.l (Hilt's
 * createHiltViewModelFactory) returns and the view-model lookups take.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import namemap.StandsFor;

@StandsFor(ViewModelProvider.Factory.class)
public interface bc3 extends zl8 {
}
