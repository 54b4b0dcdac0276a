/*
 * One of R8's merged holders, Compose's EasingKt: d is LinearEasing, c an easing (see c). Other
 * members are their users' to add.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class tb2 {
    public static final Easing d = EasingKt.getLinearEasing();
    /** c: which of the holder's easings no file shows; taken as FastOutLinearInEasing (its one reader, ValueComputeFunction, eases only 0, which every easing keeps at 0). */
    public static final Curve c = new Curve(EasingKt.getFastOutLinearInEasing());

    /** An easing under the code's member name: a is transform. */
    public static final class Curve {
        public final Easing easing;

        public Curve(Easing easing) {
            this.easing = easing;
        }

        public float a(float fraction) {
            return easing.transform(fraction);
        }
    }

    private tb2() {
    }
}
