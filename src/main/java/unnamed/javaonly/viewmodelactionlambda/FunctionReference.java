/*
 * ViewModelActionLambda's bound references to the view model's members (watchChannel,
 * matchForUrl): Kotlin's FunctionReferenceImpl over the receiver, its class, name and signature.
 */
package unnamed.javaonly.viewmodelactionlambda;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
