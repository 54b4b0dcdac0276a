/*
 * What ScheduledTask2 reads its event loop's completed flag through: the JVM's sun.misc.Unsafe
 * (its theUnsafe field).
 */
package unnamed.javaonly.scheduledtask2;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class VolatileAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private VolatileAccess() {
    }
}
