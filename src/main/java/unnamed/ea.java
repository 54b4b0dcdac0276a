/*
 * The base of the code's function references that PlaybackActionFunction extends: Kotlin's
 * FunctionReferenceImpl over a receiver, the owner class, the method name and its JVM signature.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ea extends FunctionReferenceImpl {
    public ea(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
