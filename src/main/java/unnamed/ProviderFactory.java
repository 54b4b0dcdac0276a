/*
 * A descriptive name the code gives Lifecycle's ViewModelProvider.Factory (the factory a
 * view-model lookup takes). The pending ProviderFactory.java, a decompiled copy of a tink
 * PrimitiveWrapper that no file uses, stays out.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import namemap.StandsFor;

@StandsFor(ViewModelProvider.Factory.class)
public interface ProviderFactory extends bc3 {
}
