/*
 * The code's name for a Function2 of one of R8's merged lambda groups: node setters typed with this
 * name (NodeSetters.setMeasurePolicy, ...) and lambdas built with "new UpdateLambda(changed, tag)".
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public class UpdateLambda implements Function2, NodeSetter {
    /** Lets javac take "new UpdateLambda(...)"; the build turns it into new$ (its tags are written by their callers' owners). */
    public UpdateLambda(int changed, byte tag) {
    }

    /**
     * "new UpdateLambda(changed, tag)": tag 23 is UiSupport.consentLinks' restart (it composes
     * consentLinks again with the updated changed flags); another tag is written by its caller's owner.
     */
    public static UpdateLambda new$(int changed, byte tag) {
        Function2 member;
        switch (tag) {
            case 23:
                member = (composer, ignored) -> {
                    UiSupport.consentLinks((UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("UpdateLambda tag " + tag + ": no file holds it");
        }
        return (UpdateLambda) (Object) member;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) (Object) this).invoke(first, second);
    }
}
