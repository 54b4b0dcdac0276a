/*
 * Chooses a ReflectionProvider once, when the class loads, by trying to build
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl reflectively. It falls back to a plain
 * provider when that fails. kotlinClass wraps any Class in a new KotlinClassRef.
 */
package unnamed;

public abstract class Reflection {
    public static final ReflectionProvider factory;

    static {
        ReflectionProvider provider = null;
        try {
            provider = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = provider == null ? new ReflectionProvider() : provider;
    }

    public static KotlinClassRef kotlinClass(Class cls) {
        factory.getClass();
        return new KotlinClassRef(cls);
    }
}
