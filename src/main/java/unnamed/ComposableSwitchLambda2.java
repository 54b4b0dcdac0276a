/*
 * Restartable content lambda that calls one of three composable functions again with the arguments
 * it captured, chosen by id. invoke receives the composer and flags, and casts the captured first,
 * second and third objects to the types its branch expects. It passes the stored changed flags
 * with bit 1 set through updateChangedFlags.
 */
package unnamed;

import java.util.List;
import unnamed.javaonly.composableswitchlambda2.AppUtilsKt;
import unnamed.javaonly.composableswitchlambda2.ItemLayout;
import unnamed.javaonly.composableswitchlambda2.ItemsScreen;
import unnamed.javaonly.composableswitchlambda2.PlayerPresenter;
import unnamed.javaonly.composableswitchlambda2.PlayerStatusUi;
import unnamed.javaonly.composableswitchlambda2.RenderContext;
import unnamed.javaonly.composableswitchlambda2.StatusAction;

public final class ComposableSwitchLambda2 implements ActionFunction2 {
    public final byte id;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposableSwitchLambda2(byte id, int index, int changed, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.id;
        Object first = this.first;
        UnitResult unit = UnitResult.VALUE;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        // Id 0 renders item content, id 1 the items screen, and any other id the player status
        // row. An unexpected id therefore still lands in the last branch and runs its casts.
        switch (kind) {
            case 0: {
                ItemLayout layout = (ItemLayout) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                RenderContext context = (RenderContext) composer;
                int updatedFlags = StreamPlayerUiKt.updateChangedFlags(changed | 1);
                AppUtilsKt.itemContent(first, index, layout, content, context, updatedFlags);
                return unit;
            }
            case 1: {
                List list = (List) first;
                ComposableLambda1 firstAction = (ComposableLambda1) second;
                ComposableLambda1 secondAction = (ComposableLambda1) third;
                RenderContext context = (RenderContext) composer;
                int updatedFlags = StreamPlayerUiKt.updateChangedFlags(changed | 1);
                // ItemsScreen.content takes the index and flags first and the list last, an order
                // different from the captured fields.
                ItemsScreen.content(index, updatedFlags, context, firstAction, secondAction, list);
                return unit;
            }
            default: {
                String text = (String) first;
                StatusAction action = (StatusAction) second;
                PlayerPresenter presenter = (PlayerPresenter) third;
                RenderContext context = (RenderContext) composer;
                int updatedFlags = StreamPlayerUiKt.updateChangedFlags(changed | 1);
                PlayerStatusUi.statusRow(text, index, action, presenter, context, updatedFlags);
                return unit;
            }
        }
    }
}
