/*
 * The code's name for Lifecycle's ViewModelProvider.Factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import namemap.StandsFor;

@StandsFor(ViewModelProvider.Factory.class)
public interface zl8 extends ViewModelProvider.Factory {
}
