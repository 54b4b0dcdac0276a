/*
 * The code's name for foundation's DefaultScrollableState (the ScrollableState over a delta
 * function): a is its onDelta, e and f its lastScrolledForward and lastScrolledBackward states.
 * The class is internal to foundation and the states private, so they are read by reflection.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(name = "androidx.compose.foundation.gestures.DefaultScrollableState")
public abstract class pz1 {
    public Function1 a;
    public MutableState e;
    public MutableState f;

    public Function1 get$a() {
        return (Function1) pz1.field(this, "onDelta");
    }

    public MutableState get$e() {
        return (MutableState) pz1.field(this, "isLastScrollForwardState");
    }

    public MutableState get$f() {
        return (MutableState) pz1.field(this, "isLastScrollBackwardState");
    }

    static Object field(Object state, String name) {
        try {
            Field field = state.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
