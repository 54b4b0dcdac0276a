package unnamed;

/**
 * A property whose invoke forwards to get, so a subclass that overrides get changes both calls;
 * resolve is handed to the reflected object.
 */
public class ReflectedProperty extends PropertyBase implements Property {
    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // Touching the factory fails with a NullPointerException if it is null; otherwise the
        // property is its own reflected form.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final void resolve() {
        ((Property) getReflected()).resolve();
    }

    @Override
    public Object get(Object obj) {
        resolve();
        throw null;
    }

    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
