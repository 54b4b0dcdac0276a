/*
 * ComposableCallAdapter's name for foundation's FlingBehavior; ValueAnimator2 implements it (LazyGrid's flingBehavior).
 */
package unnamed.javaonly.composablecalladapter;

import androidx.compose.foundation.gestures.FlingBehavior;
import namemap.StandsFor;

@StandsFor(FlingBehavior.class)
public interface vq2 {
}
