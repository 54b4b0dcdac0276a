/*
 * PlayerContent's view-model callbacks of one value (kinds 6 to 9); no file shows what the view
 * model does with the value, so each takes it and returns.
 */
package unnamed.javaonly.playercontent;

import kotlin.Unit;
import unnamed.Callback1;

public final class OnClickFunction01 implements Callback1 {
    public final Object viewModel;
    public final byte kind;

    public OnClickFunction01(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
