/*
 * The base of the code's function references (a bound receiver plus the owner class, name and JVM
 * signature of the method it stands for): Kotlin's FunctionReferenceImpl, whose receiver field the
 * subclasses read. It is a FunctionModifiers too (the reference's own isSuspend, isInline, ...), as
 * the code casts its references to that name.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements FunctionModifiers {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
