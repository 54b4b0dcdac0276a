/*
 * The code's name for ComposableContentLambda built by its first constructor (mode 0): the content
 * PlayerLayer hands to its navigation host, which draws the multiview screen for the device type.
 * "new ki4(...)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ComposableContentLambda.class)
public class ki4 {
    public ki4(Object deviceType, boolean isTv, Object vm, Object nav, int aspectRatio, boolean matchdayVisible,
            boolean showNotification, Object event, Object onExit, Object onApplyFilters, Object playerViewModel,
            Object gridState) {
    }

    public static ki4 new$(Object deviceType, boolean isTv, Object vm, Object nav, int aspectRatio, boolean matchdayVisible,
            boolean showNotification, Object event, Object onExit, Object onApplyFilters, Object playerViewModel,
            Object gridState) {
        return (ki4) (Object) new ComposableContentLambda((DeviceType) deviceType, isTv, (MultiviewSlotViewModel) vm,
                (EventLogger) nav, aspectRatio, matchdayVisible, showNotification, (PlayerViewModel) event,
                (ClickHandler) onExit, (ClickHandler) onApplyFilters, (MatchSearchViewModel) playerViewModel,
                (unnamed.javaonly.composablecontentlambda.StateHolder) gridState);
    }
}
