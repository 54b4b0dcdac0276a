/*
 * The stream-group sheet's dismiss (kind 5): hands the result callback no choice (null).
 */
package unnamed.javaonly.listcontentlambda;

import unnamed.ClickHandler;
import unnamed.ComposableLambda1;
import unnamed.UnitValue;

public final class SheetDismissLambda implements ClickHandler {
    private final ComposableLambda1 onResult;
    private final byte kind;

    public SheetDismissLambda(ComposableLambda1 onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onResult.invoke(null);
        return UnitValue.INSTANCE;
    }
}
