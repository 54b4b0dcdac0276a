/*
 * One of the app's merged lambdas (tag 1): the setup code field's text change. It keeps the typed
 * code in the form's state and hands it to onCodeChange.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetupCodeChange implements Function1 {
    private final SetupMethod method;
    private final Function1 onCodeChange;
    private final MutableState codeState;
    private final byte tag;

    public SetupCodeChange(SetupMethod method, Function1 onCodeChange, Object codeState, byte tag) {
        this.method = method;
        this.onCodeChange = onCodeChange;
        this.codeState = (MutableState) codeState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        codeState.setValue(text);
        onCodeChange.invoke(text);
        return Unit.INSTANCE;
    }
}
