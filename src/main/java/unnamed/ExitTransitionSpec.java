/*
 * The code's descriptive name for Compose's ExitTransition: "new ExitTransitionSpec(data)" is the
 * transition of that TransitionData, a(other) is this + other.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import namemap.StandsFor;

@StandsFor(ExitTransition.class)
public class ExitTransitionSpec {
    /** Lets javac take "new ExitTransitionSpec(data)"; the build turns it into new$. */
    public ExitTransitionSpec(Object data) {
    }

    public static ExitTransitionSpec new$(Object data) {
        // ExitTransitionImpl, the transition of one TransitionData, is not public.
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            constructor.setAccessible(true);
            return (ExitTransitionSpec) constructor.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ExitTransitionSpec a(Object other) {
        return (ExitTransitionSpec) (Object) ((ExitTransition) (Object) this).plus((ExitTransition) other);
    }
}
