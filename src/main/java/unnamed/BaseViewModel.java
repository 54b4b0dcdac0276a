/*
 * The code's descriptive name for Lifecycle's ViewModel. It is the base of the view-model names:
 * vl8 (the obfuscated name) extends it, so a view model the code gets as vl8 assigns to it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import namemap.StandsFor;

@StandsFor(ViewModel.class)
public abstract class BaseViewModel extends ViewModel {
}
