/*
 * ComposableCallAdapter's name for foundation's LazyGridSlotsProvider (LazyGrid's slots).
 */
package unnamed.javaonly.composablecalladapter;

import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import namemap.StandsFor;

@StandsFor(LazyGridSlotsProvider.class)
public interface v83 {
}
