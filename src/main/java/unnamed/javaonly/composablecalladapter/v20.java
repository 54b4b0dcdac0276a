/*
 * ComposableCallAdapter's name for foundation's Arrangement.Horizontal (LazyGrid's horizontalArrangement).
 */
package unnamed.javaonly.composablecalladapter;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.Horizontal.class)
public interface v20 {
}
