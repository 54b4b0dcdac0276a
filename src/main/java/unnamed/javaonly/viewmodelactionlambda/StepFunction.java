/*
 * ViewModelActionLambda's bound reference to matchForUrl (a FunctionReference of its own kind).
 */
package unnamed.javaonly.viewmodelactionlambda;

public final class StepFunction extends FunctionReference {
    public StepFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
