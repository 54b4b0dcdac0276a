/*
 * The code's name for Kotlin's function reference base (FunctionReferenceImpl), which the references it
 * builds to view model members extend (UpdateGuideReference).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class CallableRef extends FunctionReferenceImpl {
    protected CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
