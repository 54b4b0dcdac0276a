/*
 * What ValueAnimator2 calls the outcome of its fling: foundation's AnimationResult (SnapFlingBehavior.kt;
 * package-private, so this stands for Object): a = remainingOffset (a Float), b = currentAnimationState,
 * both read by reflection.
 */
package unnamed.javaonly.valueanimator2;

import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class ks {
    public Float a;
    public FlingState b;

    private static Object call(Object result, String getter) {
        try {
            Method method = Class.forName("androidx.compose.foundation.gestures.snapping.AnimationResult")
                    .getDeclaredMethod(getter);
            method.setAccessible(true);
            return method.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AnimationResult.remainingOffset. */
    public Float get$a() {
        return (Float) call(this, "getRemainingOffset");
    }

    /** AnimationResult.currentAnimationState. */
    public FlingState get$b() {
        return (FlingState) call(this, "getCurrentAnimationState");
    }
}
