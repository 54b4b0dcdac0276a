/*
 * A MultiviewLayoutContent2 tile's add click: runs the cell's add action.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import kotlin.Unit;
import unnamed.ActionFunction;

public final class ShowAddHandler implements ActionFunction {
    /**
     * Must not be null, or invoke throws NullPointerException.
     */
    public final ActionFunction onAddClick;
    public final Object layoutState;
    public final byte kind;

    public ShowAddHandler(ActionFunction onAddClick, Object layoutState, byte kind) {
        this.onAddClick = onAddClick;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever the add action returns is dropped, and Unit is returned in its place. An
        // exception from onAddClick reaches the caller.
        this.onAddClick.invoke();
        return Unit.INSTANCE;
    }
}
