/*
 * What ModeAnimatorListener (R8's merge of animator listeners: media3-ui's
 * PlayerControlViewLayoutManager listeners, kinds 0-5, and AppCompat's ActionBarOverlayLayout
 * top-animator listener, kind 6) calls PlayerControlsLayout: media3-ui's PlayerControlViewLayoutManager.
 * That class is package-private, so the name stands for Object and its private fields are read by
 * reflection; setAnimatedViewsVisibility is its private setUxState.
 */
package unnamed.javaonly.modeanimatorlistener;

import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class PlayerControlsLayout {
    /**
     * Resolved with Class.forName on every read and every setAnimatedViewsVisibility call. No
     * Field or Method is cached, so each call repeats the lookup.
     */
    private static final String MANAGER = "androidx.media3.ui.PlayerControlViewLayoutManager";

    /**
     * The get$ methods never return these declared fields. Each one reads the manager's own field
     * of the same name from this object by reflection.
     */
    public View controlsBackground;
    public View centerControls;
    public View bottomBar;
    public View minimalControls;
    public View basicControls;
    public View extraControls;
    public View timeBar;
    public boolean isMinimalMode;

    /**
     * Finds the declared field on the manager class, opens it with setAccessible and reads it from
     * this object. Any lookup or access failure is rethrown as an IllegalStateException that
     * carries the cause.
     */
    private Object read(String name) {
        try {
            Field field = Class.forName(MANAGER).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public View get$controlsBackground() {
        return (View) read("controlsBackground");
    }

    public View get$centerControls() {
        return (View) read("centerControls");
    }

    public View get$bottomBar() {
        return (View) read("bottomBar");
    }

    public View get$minimalControls() {
        return (View) read("minimalControls");
    }

    public View get$basicControls() {
        return (View) read("basicControls");
    }

    public View get$extraControls() {
        return (View) read("extraControls");
    }

    public View get$timeBar() {
        return (View) read("timeBar");
    }

    /**
     * Field.get hands the primitive back boxed as a Boolean, which is unboxed here.
     */
    public boolean get$isMinimalMode() {
        return (Boolean) read("isMinimalMode");
    }

    /**
     * Calls the manager's setUxState with the given state, despite this method's different name.
     */
    public void setAnimatedViewsVisibility(int uxState) {
        try {
            Method method = Class.forName(MANAGER).getDeclaredMethod("setUxState", int.class);
            method.setAccessible(true);
            method.invoke(this, uxState);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
