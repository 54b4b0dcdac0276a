/*
 * One of the app's merged effect lambdas (tag 13): the LaunchedEffect block of the setup code form,
 * which puts the focus on the code field when the form appears.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusEffect implements EffectBlock {
    private final Object focusRequester;
    private final byte tag;

    public FocusEffect(Object focusRequester, Object continuation, byte tag) {
        this.focusRequester = focusRequester;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        jp3.A((fu2) focusRequester);
        return Unit.INSTANCE;
    }
}
