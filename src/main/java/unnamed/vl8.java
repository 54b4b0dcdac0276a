/*
 * The code's name for Lifecycle's ViewModel (the objects view-model lookups return); BaseViewModel
 * names it too.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import namemap.StandsFor;

@StandsFor(ViewModel.class)
public abstract class vl8 extends BaseViewModel {
}
