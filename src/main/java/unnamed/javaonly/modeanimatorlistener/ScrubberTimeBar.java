/*
 * ModeAnimatorListener's name for media3-ui's DefaultTimeBar, whose scrubber animation it drives:
 * scrubberAnimator is the private scrubberScalingAnimator, scrubberScale the private scale and
 * scrubberHidden the private scrubberPaddingDisabled, all reached by reflection.
 */
package unnamed.javaonly.modeanimatorlistener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import androidx.media3.ui.DefaultTimeBar;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(DefaultTimeBar.class)
public abstract class ScrubberTimeBar extends View {
    /**
     * The accessors below neither read nor write these declared fields. Each accessor goes to a
     * DefaultTimeBar field by reflection.
     */
    public ValueAnimator scrubberAnimator;
    public float scrubberScale;
    public boolean scrubberHidden;

    public ScrubberTimeBar(Context context) {
        super(context);
    }

    /**
     * Looks the field up afresh on every call and opens it with setAccessible. A missing name
     * raises NoSuchFieldException, which each caller rethrows as IllegalStateException.
     */
    private static Field field(String name) throws ReflectiveOperationException {
        Field field = DefaultTimeBar.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Reads scrubberScalingAnimator from this object; the local scrubberAnimator field is not
     * consulted.
     */
    public ValueAnimator get$scrubberAnimator() {
        try {
            return (ValueAnimator) field("scrubberScalingAnimator").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public float get$scrubberScale() {
        try {
            // getFloat reads the field as a primitive float, so no unboxing step is needed.
            return field("scrubberScale").getFloat(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes DefaultTimeBar's scrubberPaddingDisabled, so the local scrubberHidden field keeps its
     * default value.
     */
    public void set$scrubberHidden(boolean value) {
        try {
            field("scrubberPaddingDisabled").setBoolean(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
