/*
 * The code's descriptive name for Lifecycle's HasDefaultViewModelProviderFactory (members in db3);
 * its default extras come under the name ExtrasBundle.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import namemap.StandsFor;

@StandsFor(HasDefaultViewModelProviderFactory.class)
public interface HasDefaultExtras extends db3 {
    @Override
    default ExtrasBundle getDefaultViewModelCreationExtras() {
        return (ExtrasBundle) ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras();
    }
}
