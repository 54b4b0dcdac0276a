/*
 * DispatchFunction2 kind 4's effect with no back stack entry (kind 9): the navigator goes back.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.navigation.NavController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.Callback2;
import unnamed.UnitValue;

public final class LaunchedTask implements Function2, Callback2 {
    private final byte kind;
    private final Object navigator;

    public LaunchedTask(byte kind, Continuation completion, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((NavController) navigator).popBackStack();
        return UnitValue.INSTANCE;
    }
}
