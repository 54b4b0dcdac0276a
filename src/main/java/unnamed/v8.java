/*
 * The code's name for the holder of kotlinx.coroutines' Active state object (a), the state of a
 * cancellable continuation that has not completed.
 */
package unnamed;

import java.lang.reflect.Field;

public final class v8 {
    public static final Object a;

    static {
        try {
            Field field = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            a = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v8() {
    }
}
