/*
 * The code's name (UiHelpers.RatePromptContent) for the rate prompt's shown effect,
 * PromptEffectLambda: "new DismissEffect(kind, completion, onAction)" builds one; it reports the
 * prompt as shown to onAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(PromptEffectLambda.class)
public class DismissEffect implements Function2 {
    public DismissEffect(byte kind, Object completion, Object onAction) {
    }

    public static DismissEffect new$(byte kind, Object completion, Object onAction) {
        return (DismissEffect) (Object) new PromptEffectLambda(kind, completion, (Function1) onAction);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AbstractMethodError();
    }
}
