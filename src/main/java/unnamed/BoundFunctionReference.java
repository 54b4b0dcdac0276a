/*
 * The base of a bound function reference (its receiver plus the owner class, name and JVM
 * signature of the method it stands for): Kotlin's FunctionReferenceImpl, whose receiver field
 * DispatchAction2 reads.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
