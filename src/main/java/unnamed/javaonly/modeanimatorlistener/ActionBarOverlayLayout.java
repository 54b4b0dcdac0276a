/*
 * ModeAnimatorListener's kind 6 names for AppCompat's ActionBarOverlayLayout (its top-animator
 * listener's end and cancel): K is mCurrentActionBarTopAnimator and x mAnimatingForFling, both
 * package-private in the served AppCompat, written by reflection.
 */
package unnamed.javaonly.modeanimatorlistener;

import android.view.ViewPropertyAnimator;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(androidx.appcompat.widget.ActionBarOverlayLayout.class)
public abstract class ActionBarOverlayLayout {
    public ViewPropertyAnimator K;
    public boolean x;

    private static Field field(String name) throws ReflectiveOperationException {
        Field field = androidx.appcompat.widget.ActionBarOverlayLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public void set$K(ViewPropertyAnimator value) {
        try {
            field("mCurrentActionBarTopAnimator").set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$x(boolean value) {
        try {
            field("mAnimatingForFling").setBoolean(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
