/*
 * What OffsetElement calls OffsetModifierNode: foundation's OffsetNode (package-private in
 * foundation, so the code's name stands for its public base Modifier.Node and the node is made and
 * read by reflection): new OffsetModifierNode() = OffsetNode(0.dp, 0.dp, true), offsetX/offsetY =
 * its x/y (Dp), rtlAware its own. OffsetElement imports this one.
 */
package unnamed.javaonly.offsetelement;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public class OffsetModifierNode implements ElementNode {
    /**
     * Looked up on every call. If the class cannot be found, new$ and each accessor throw
     * IllegalStateException.
     */
    private static final String NODE = "androidx.compose.foundation.layout.OffsetNode";

    /**
     * Plain storage: the get$/set$ accessors below read and write the live node's properties
     * instead, so these fields can differ from them.
     */
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetModifierNode() {
    }

    /**
     * Uses the constructor that ends in a DefaultConstructorMarker, passing null for it, with x
     * and y set to 0 and rtlAware set to true.
     */
    public static OffsetModifierNode new$() {
        try {
            Class<?> type = Class.forName(NODE);
            Constructor<?> constructor = type.getDeclaredConstructor(float.class, float.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            // Needed because that constructor is not public.
            constructor.setAccessible(true);
            return (OffsetModifierNode) constructor.newInstance(0f, 0f, true, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A null type selects a no-argument getter. Otherwise it selects a one-argument setter, and
     * value is boxed on the way in and unboxed by invoke.
     */
    private Object call(String name, Class<?> type, Object value) {
        try {
            Method method = type == null ? Class.forName(NODE).getDeclaredMethod(name)
                    : Class.forName(NODE).getDeclaredMethod(name, type);
            method.setAccessible(true);
            return type == null ? method.invoke(this) : method.invoke(this, value);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so the IllegalStateException carries the exception
            // the node's own method threw.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public float get$offsetX() {
        return (Float) call("getX-D9Ej5fM", null, null);
    }

    public void set$offsetX(float value) {
        call("setX-0680j_4", float.class, value);
    }

    public float get$offsetY() {
        return (Float) call("getY-D9Ej5fM", null, null);
    }

    public void set$offsetY(float value) {
        call("setY-0680j_4", float.class, value);
    }

    public boolean get$rtlAware() {
        return (Boolean) call("getRtlAware", null, null);
    }

    public void set$rtlAware(boolean value) {
        call("setRtlAware", boolean.class, value);
    }
}
