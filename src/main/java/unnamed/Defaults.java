/*
 * Singleton of shared defaults built once at class load: a spec created with both values 0, and an
 * empty Config.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class Defaults {
   public static final Defaults INSTANCE;
   public static final FiniteAnimationSpec DEFAULT_SPEC;
   public static final Config EMPTY_CONFIG;

   static {
      INSTANCE = new Defaults();
      DEFAULT_SPEC = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
      EMPTY_CONFIG = new Config();
   }
}
