/*
 * Function reference to Iterable.iterator, shared as ITERABLE_ITERATOR. invoke casts its single
 * argument to Iterable and returns its iterator, so a non-Iterable argument throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IterableIteratorFunction extends FunctionReferenceImpl implements Function1 {
    public static final IterableIteratorFunction ITERABLE_ITERATOR = new IterableIteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IterableIteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        Iterable iterable = (Iterable) p0;
        return iterable.iterator();
    }
}
