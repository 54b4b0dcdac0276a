/*
 * Chooses a ReflectionFactory once, when the class loads, by trying to build
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl reflectively. It falls back to a plain
 * provider when that fails. kotlinClass wraps any Class in a new ClassReference.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory provider = null;
        try {
            provider = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = provider == null ? new ReflectionFactory() : provider;
    }

    public static ClassReference kotlinClass(Class cls) {
        factory.getClass();
        return new ClassReference(cls);
    }
}
