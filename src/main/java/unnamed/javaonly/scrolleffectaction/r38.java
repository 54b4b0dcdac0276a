/*
 * What ScrollEffectAction launches as r38: material3's TimePickerKt$ClockText$2$1$1$1, the suspend block
 * of a clock number's semantics onClick in TimePicker's ClockText (javap: SuspendLambda over
 * AnalogTimePickerState $state, float $maxDist, boolean $autoSwitchToMinute and the $center /
 * $parentCenter MutableStates, the same five values in the same order). ScrollEffectAction is that
 * onClick (TimePickerKt.ClockText$lambda$80$lambda$79$lambda$78: launch this block in the scope, return
 * true). The class is package-private in material3, so r38 stands for the Function2 it is (as ph1 does)
 * and new$ builds the library's block by reflection.
 */
package unnamed.javaonly.scrolleffectaction;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;
import unnamed.l85;

@StandsFor(Function2.class)
public class r38 implements Function2 {
    /** Lets javac take "new r38(...)"; the build turns it into new$(...). */
    public r38(of state, float maxDist, boolean autoSwitchToMinute, l85 center, l85 parentCenter, Continuation completion) {
    }

    public static r38 new$(of state, float maxDist, boolean autoSwitchToMinute, l85 center, l85 parentCenter,
            Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material3.TimePickerKt$ClockText$2$1$1$1")
                    .getDeclaredConstructor(AnalogTimePickerState.class, float.class, boolean.class, MutableState.class,
                            MutableState.class, Continuation.class);
            constructor.setAccessible(true);
            return (r38) constructor.newInstance(state, maxDist, autoSwitchToMinute, center, parentCenter, completion);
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

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Function2) (Object) this).invoke(scope, completion);
    }
}
