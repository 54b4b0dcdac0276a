/*
 * What SpanLayoutRenderer's constructor calls SpanCopy: AnnotatedString.Builder.MutableRange, the
 * entries of the builder's annotations list; new SpanCopy(item, start, end, tag) is its constructor,
 * toSpan(end) its toRange(end) (Int.MIN_VALUE = keep its own end). MutableRange is a private class
 * of the library (package-private in bytecode), so the app can't name it in a cast: the name stands
 * for Object and both members reach MutableRange by reflection.
 */
package unnamed.javaonly.spanlayoutrenderer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(Object.class)
public class SpanCopy {
    private static final String MUTABLE_RANGE = "androidx.compose.ui.text.AnnotatedString$Builder$MutableRange";

    public SpanCopy(Object item, int start, int end, String tag) {
    }

    public static SpanCopy new$(Object item, int start, int end, String tag) {
        try {
            Constructor<?> constructor = Class.forName(MUTABLE_RANGE).getDeclaredConstructor(Object.class, int.class, int.class,
                    String.class);
            constructor.setAccessible(true);
            return (SpanCopy) constructor.newInstance(item, start, end, tag);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(MUTABLE_RANGE, e);
        }
    }

    public SpanNode toSpan(int end) {
        try {
            Method method = Class.forName(MUTABLE_RANGE).getDeclaredMethod("toRange", int.class);
            method.setAccessible(true);
            return (SpanNode) method.invoke(this, end);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(MUTABLE_RANGE, e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
