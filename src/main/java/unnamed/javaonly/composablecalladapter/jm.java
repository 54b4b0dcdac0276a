/*
 * ComposableCallAdapter's name for foundation's OverscrollEffect (LazyGrid's overscrollEffect).
 */
package unnamed.javaonly.composablecalladapter;

import androidx.compose.foundation.OverscrollEffect;
import namemap.StandsFor;

@StandsFor(OverscrollEffect.class)
public interface jm {
}
