/*
 * One of the app's merged effect lambdas (tag 12): the LaunchedEffect block that requests focus on
 * the captured FocusRequester.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestFocusEffect implements Function2 {
    private final Object focusRequester;
    private final byte tag;

    public RequestFocusEffect(Object focusRequester, Object continuation, byte tag) {
        this.focusRequester = focusRequester;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        jp3.A((fu2) focusRequester);
        return Unit.INSTANCE;
    }
}
