/*
 * What StateCheckFunction calls StateHolder: Compose's Transition (animation-core). StateCheckFunction
 * is R8's merge of Transition's two Function0 lambdas: kind 0 is animateTo's derivedStateOf block
 * (Transition.animateTo$lambda$13$lambda$12: targetState != currentState || isRunning ||
 * updateChildrenNeeded) and kind 1 is the totalDurationNanos derivedStateOf block
 * (totalDurationNanos_delegate$lambda$2: calculateTotalDurationNanos()). Its fields are Transition's
 * private ones as R8 inlined them: flow = targetState$delegate, keyProvider = transitionState (whose
 * getCurrentState is currentState), clock = startTimeNanos$delegate (Long.MIN_VALUE =
 * AnimationConstants.UnspecifiedTime, so "!= MIN_VALUE" is isRunning), flag =
 * updateChildrenNeeded$delegate; evaluate() is the private calculateTotalDurationNanos. Private,
 * so they are read through reflection.
 */
package unnamed.javaonly.statecheckfunction;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Method;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(Transition.class)
public abstract class StateHolder {
    public MutableState flow;
    public KeyProvider keyProvider;
    public Clock clock;
    public MutableState flag;

    public MutableState get$flow() {
        return (MutableState) read("targetState$delegate");
    }

    public KeyProvider get$keyProvider() {
        return (KeyProvider) read("transitionState");
    }

    public Clock get$clock() {
        return (Clock) read("startTimeNanos$delegate");
    }

    public MutableState get$flag() {
        return (MutableState) read("updateChildrenNeeded$delegate");
    }

    /** Transition.calculateTotalDurationNanos(): the longest duration of its animations and children. */
    public long evaluate() {
        try {
            Method method = Transition.class.getDeclaredMethod("calculateTotalDurationNanos");
            method.setAccessible(true);
            return (Long) method.invoke(this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object read(String name) {
        return PrivateFields.get(this, Transition.class, name);
    }
}
