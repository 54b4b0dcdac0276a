/*
 * The code's descriptive name for Lifecycle's HasDefaultViewModelProviderFactory (members in db3);
 * its default extras come under the name ModelExtras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import namemap.StandsFor;

@StandsFor(HasDefaultViewModelProviderFactory.class)
public interface HasDefaultCreationExtras extends db3 {
    @Override
    default ModelExtras getDefaultViewModelCreationExtras() {
        return (ModelExtras) ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras();
    }
}
