/*
 * The code's name for what StreamUtils uses as ng8: a ParameterizedType built from an owner type,
 * a raw type and its type arguments (q), which typesEqual reads directly. Written only as far as
 * that code uses it, since no code of this app calls those methods.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ng8 implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public Type[] q;

    public ng8(Type ownerType, Type rawType, Type[] typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.q = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return q.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }
}
