/*
 * MultiviewLayoutContent's "new ActionThunk(onLayoutSelected, layout, 0)": the first commit's
 * ActionThunk over the build's layout the bar's card stands for.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(unnamed.ActionThunk.class)
public final class ActionThunk {
    public ActionThunk(Function1 action, MultiviewLayout target, byte mode) {
    }

    public static ActionThunk new$(Function1 action, MultiviewLayout target, byte mode) {
        return (ActionThunk) (Object) new unnamed.ActionThunk(action, target.layout, mode);
    }
}
