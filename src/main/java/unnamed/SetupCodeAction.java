/*
 * One of the app's merged lambdas (tag 1): the initial value of the setup code form's saveable
 * code state, an empty code (the method only picks the form's texts).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class SetupCodeAction implements Function0 {
    private final SetupMethod method;
    private final byte tag;

    public SetupCodeAction(SetupMethod method, byte tag) {
        this.method = method;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
