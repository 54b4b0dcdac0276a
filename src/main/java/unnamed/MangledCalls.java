/*
 * Calls of library instance methods whose JVM names carry a mangled suffix (value-class
 * parameters: toPx-0680j_4, toDpSize-k-rfVVM, ...), which Java cannot name. Each method is looked
 * up once on the type that declares it and then invoked on the object, so overrides still apply.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class MangledCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private MangledCalls() {
    }

    /** Looks up owner.name(types) once. */
    public static Method method(Class<?> owner, String name, Class<?>... types) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Class<?> type : types) {
            key.append('#').append(type.getName());
        }
        return METHODS.computeIfAbsent(key.toString(), k -> {
            try {
                return owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new NoSuchMethodError(owner.getName() + "." + name);
            }
        });
    }

    /** Invokes method on target (null for a static method) with args. */
    public static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
