/*
 * MultiviewLayoutContent kind 1's slot content: the layout context, slot view model, add-game
 * action, task scope and three state values it is built with. No file shows what it draws, so it
 * draws nothing.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2 {
    public final Object layoutContext;
    public final Object slotViewModel;
    public final Object onAddGame;
    public final Object taskScope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SlotContentLambda(Object layoutContext, Object slotViewModel, Object onAddGame, Object taskScope, Object first, Object second, Object third, byte kind) {
        this.layoutContext = layoutContext;
        this.slotViewModel = slotViewModel;
        this.onAddGame = onAddGame;
        this.taskScope = taskScope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
