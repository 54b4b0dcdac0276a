/*
 * The base of the code's bound function references (oz7): Kotlin's FunctionReferenceImpl over a
 * receiver, the owner class, the method name and its JVM signature.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a13 extends FunctionReferenceImpl {
    public a13(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
