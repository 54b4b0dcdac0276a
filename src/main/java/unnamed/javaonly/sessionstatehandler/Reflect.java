/*
 * Reflection on mediarouter's package-private GlobalMediaRouter / MediaRouter members for SessionStateHandler's
 * names (the classes, fields and methods are not public, so app code reaches them this way). A missing member
 * throws IllegalStateException rather than giving a wrong value.
 */
package unnamed.javaonly.sessionstatehandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

final class Reflect {
    static final String ROUTER = "androidx.mediarouter.media.GlobalMediaRouter";
    /**
     * Binary names use $ for nested classes, the form Class.forName expects; a dotted nested name
     * would not be found.
     */
    static final String NOTIFIER = "androidx.mediarouter.media.MediaRouter$PrepareTransferNotifier";
    /**
     * One cache serves fields, methods and constructors. The key is the owner and name plus, for
     * methods and constructors, the parameter count: method(ROUTER, "assignRouteUniqueId", two
     * types) is stored under androidx.mediarouter.media.GlobalMediaRouter#assignRouteUniqueId#2.
     */
    private static final ConcurrentHashMap<String, Object> CACHE = new ConcurrentHashMap<>();

    private Reflect() {
    }

    /**
     * Class.forName also initialises the class on first use; a missing class becomes
     * IllegalStateException naming it.
     */
    static Class<?> cls(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " not found in the served mediarouter", e);
        }
    }

    static Field field(String owner, String name) {
        // When the lookup throws, computeIfAbsent stores nothing, so each later call repeats the
        // lookup and throws again.
        return (Field) CACHE.computeIfAbsent(owner + "#" + name, k -> {
            try {
                Field f = cls(owner).getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(owner + "." + name + " not found", e);
            }
        });
    }

    /**
     * For an instance field, the target must be an object of the owner class, or Field.get throws
     * IllegalArgumentException.
     */
    static Object get(String owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(String owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Method method(String owner, String name, Class<?>... types) {
        return (Method) CACHE.computeIfAbsent(owner + "#" + name + "#" + types.length, k -> {
            try {
                Method m = cls(owner).getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(owner + "." + name + " not found", e);
            }
        });
    }

    static Constructor<?> constructor(String owner, Class<?>... types) {
        return (Constructor<?>) CACHE.computeIfAbsent(owner + "#<init>#" + types.length, k -> {
            try {
                Constructor<?> c = cls(owner).getDeclaredConstructor(types);
                c.setAccessible(true);
                return c;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(owner + " constructor not found", e);
            }
        });
    }

    /**
     * Unwraps InvocationTargetException so callers see the library's own unchecked exception or
     * error; only a checked cause is wrapped in IllegalStateException.
     */
    static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unwraps causes the same way as call. The InvocationTargetException clause has to come before
     * ReflectiveOperationException, its superclass, which also covers InstantiationException and
     * IllegalAccessException.
     */
    static Object make(Constructor<?> c, Object... args) {
        try {
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
