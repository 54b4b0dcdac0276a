/*
 * The layout bar's automatic card click: hands no layout (automatic) to the selection callback.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ActionFunction;

public final class LayoutClick implements ActionFunction {
    public final Function1 onLayoutSelected;
    public final byte kind;

    public LayoutClick(Function1 onLayoutSelected, byte kind) {
        this.onLayoutSelected = onLayoutSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onLayoutSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
