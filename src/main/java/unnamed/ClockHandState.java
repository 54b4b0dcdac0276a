/*
 * The code's name for material3's AnalogTimePickerState (the clock face's hand state; internal in
 * material3, so named here by class literal from Java). control is its base TimePickerState,
 * hourAngle/minuteAngle the hand angles it keeps per mode and animator the Animatable that turns
 * the hand (all private in the library: read and written by reflection); endValue(clock, angle) is
 * its private endValueForAnimation, which picks the end value that turns the hand the short way
 * (the code calls it as clock.normalize: an extension, since a holder member of that name would be
 * taken for the library's own private normalize).
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.material3.AnalogTimePickerState;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import namemap.StandsFor;

@StandsFor(AnalogTimePickerState.class)
public abstract class ClockHandState {
    public ClockHandControl getControl() {
        return (ClockHandControl) (Object) ((AnalogTimePickerState) (Object) this).getState();
    }

    public float getHourAngle() {
        return (Float) ClockHandState.get(this, "hourAngle");
    }

    public void setHourAngle(float angle) {
        ClockHandState.set(this, "hourAngle", angle);
    }

    public float getMinuteAngle() {
        return (Float) ClockHandState.get(this, "minuteAngle");
    }

    public void setMinuteAngle(float angle) {
        ClockHandState.set(this, "minuteAngle", angle);
    }

    @SuppressWarnings("unchecked")
    public Animatable<Float, AnimationVector1D> getAnimator() {
        return (Animatable<Float, AnimationVector1D>) ClockHandState.get(this, "anim");
    }

    /** The library's endValueForAnimation (the code's clock.normalize, an extension in ClockHandSupport.kt). */
    public static float endValue(ClockHandState clock, float angle) {
        try {
            Method method = AnalogTimePickerState.class.getDeclaredMethod("endValueForAnimation", float.class);
            method.setAccessible(true);
            return (Float) method.invoke(clock, angle);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(String name) throws NoSuchFieldException {
        Field field = AnalogTimePickerState.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static Object get(Object state, String name) {
        try {
            return ClockHandState.field(name).get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object state, String name, Object value) {
        try {
            ClockHandState.field(name).set(state, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
