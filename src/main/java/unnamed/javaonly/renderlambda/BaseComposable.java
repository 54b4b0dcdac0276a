/*
 * RenderLambda's base class: Kotlin's Lambda (RenderLambda is a compiled Kotlin lambda of arity 2,
 * super(2)).
 */
package unnamed.javaonly.renderlambda;

public abstract class BaseComposable extends kotlin.jvm.internal.Lambda {
    protected BaseComposable(int arity) {
        super(arity);
    }
}
