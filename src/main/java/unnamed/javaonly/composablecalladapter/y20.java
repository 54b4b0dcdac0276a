/*
 * ComposableCallAdapter's name for foundation's Arrangement.Vertical (LazyGrid's verticalArrangement).
 */
package unnamed.javaonly.composablecalladapter;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.Vertical.class)
public interface y20 {
}
