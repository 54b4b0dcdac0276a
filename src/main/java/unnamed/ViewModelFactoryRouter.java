/*
 * The code's name for Lifecycle's ViewModelProvider.Factory where it holds what Hilt's
 * createHiltViewModelFactory (ni5.l, ViewModelDefaults.factoryFor) returns. The pending file of this
 * name is a copy of Hilt's HiltViewModelFactory and stays out (copies.txt).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import namemap.StandsFor;

@StandsFor(ViewModelProvider.Factory.class)
public interface ViewModelFactoryRouter extends bc3 {
}
