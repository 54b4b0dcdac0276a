/*
 * Calls the bodies of material3's HorizontalMonthsList content (DatePickerKt$HorizontalMonthsList$1)
 * that DatePickerContent's lambdas copy: they are private to it, so they are found by name.
 */
package unnamed.javaonly.datepickercontent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class MonthsListTwin {
    private static final String OWNER = "androidx.compose.material3.DatePickerKt$HorizontalMonthsList$1";

    private MonthsListTwin() {
    }

    /**
     * Scans the owner's declared methods on every call, with nothing cached, and takes the first
     * one whose name and parameter count match; parameter types are never checked, so two
     * overloads of equal count would be told apart only by the order getDeclaredMethods returns.
     */
    static Object call(String name, Object... args) {
        try {
            for (Method method : Class.forName(OWNER).getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    // Needed because the target is private; invoke gets a null receiver, so the
                    // target must be static.
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
            // NoSuchMethodError is an Error, so neither catch below handles it and it reaches the
            // caller as is.
            throw new NoSuchMethodError(OWNER + "." + name);
        } catch (InvocationTargetException e) {
            // Unwraps the body's own failure so callers see its RuntimeException or Error rather
            // than the reflective wrapper; only a checked cause is wrapped again.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // ClassNotFoundException and IllegalAccessException end up here, wrapped.
            throw new IllegalStateException(e);
        }
    }
}
