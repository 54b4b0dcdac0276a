/*
 * The code's name for ComposeRenderInvoker built by its first constructor (type 0): the restart
 * lambda of StreamPlayerUiKt.PlayerLayer, holding its ten arguments. "new li4(..., changed)" builds
 * one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ComposeRenderInvoker.class)
public class li4 {
    public li4(Object playerViewModel, Object event, Object onOpenPlayer, int aspectRatio, boolean matchdayVisible,
            boolean showNotification, Object onExit, Object onApplyFilters, Object modifier, Object vm, int changed) {
    }

    public static li4 new$(Object playerViewModel, Object event, Object onOpenPlayer, int aspectRatio, boolean matchdayVisible,
            boolean showNotification, Object onExit, Object onApplyFilters, Object modifier, Object vm, int changed) {
        return (li4) (Object) new ComposeRenderInvoker((MatchSearchViewModel) playerViewModel, (PlayerViewModel) event,
                (yz2) onOpenPlayer, aspectRatio, matchdayVisible, showNotification, (yz2) onExit, (yz2) onApplyFilters,
                (o03) modifier, (MultiviewSlotViewModel) vm, changed);
    }
}
