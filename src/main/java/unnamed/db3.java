/*
 * The code's name for Lifecycle's HasDefaultViewModelProviderFactory: an owner that supplies its own
 * default factory and creation extras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import namemap.StandsFor;

@StandsFor(HasDefaultViewModelProviderFactory.class)
public interface db3 extends HasDefaultViewModelProviderFactory {
    @Override
    default zl8 getDefaultViewModelProviderFactory() {
        return (zl8) ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelProviderFactory();
    }

    @Override
    default vo1 getDefaultViewModelCreationExtras() {
        return (vo1) ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras();
    }
}
