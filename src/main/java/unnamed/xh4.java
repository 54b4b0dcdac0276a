/*
 * The code's name for MatchdayContentLambda, the content MainScreen hands to whichever scaffold
 * the device type picks: it captures the twenty-two values the current destination is drawn
 * from. "new xh4(...)" builds one through new$.
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

/**
 * Objects of this type come only from new$, which returns the MatchdayContentLambda it builds; the
 * constructor below is never what produces one.
 */
@StandsFor(MatchdayContentLambda.class)
public class xh4 {
    /**
     * The empty body keeps none of its arguments, so captured values reach the content lambda only
     * through new$.
     */
    public xh4(Object deviceType, String route, Object nav, Object playerViewModel, Object viewModel, Object contentState,
            Object onOpenPlaylists, Object onOpenSettings, Object pageIndex, Object overlayState, Object bannerVisible,
            Object refreshRequested, Object navigate, Object routeHistory, Object storeOwner, Object loadingState,
            Object alertState, Object statusState, Object appViewModel, Object tipsViewModel, Object tipsState,
            Object destinations) {
    }

    /**
     * Each argument is cast to the type MatchdayContentLambda takes at that position, in the same
     * order (nav to EventLogger, storeOwner to ShapeDefinition, for example). An argument of the
     * wrong type throws ClassCastException before anything is built. A null passes every cast.
     */
    public static xh4 new$(Object deviceType, String route, Object nav, Object playerViewModel, Object viewModel, Object contentState,
            Object onOpenPlaylists, Object onOpenSettings, Object pageIndex, Object overlayState, Object bannerVisible,
            Object refreshRequested, Object navigate, Object routeHistory, Object storeOwner, Object loadingState,
            Object alertState, Object statusState, Object appViewModel, Object tipsViewModel, Object tipsState,
            Object destinations) {
        // The cast goes through Object because MatchdayContentLambda and xh4 are unrelated types,
        // and Java rejects a direct cast between them.
        return (xh4) (Object) new MatchdayContentLambda((DeviceType) deviceType, route, (EventLogger) nav,
                (MatchSearchViewModel) playerViewModel, (PlayerViewModel) viewModel, (MutableState) contentState,
                (ActionFunction) onOpenPlaylists, (ActionFunction) onOpenSettings, (MutableState) pageIndex,
                (MutableState) overlayState, (MutableState) bannerVisible, (MutableState) refreshRequested,
                (ComposableLambda1) navigate, (MutableState) routeHistory, (ShapeDefinition) storeOwner,
                (MutableState) loadingState, (MutableState) alertState, (MutableState) statusState,
                (CloudAccountViewModel) appViewModel, (TipsViewModel) tipsViewModel, (MutableState) tipsState,
                (List) destinations);
    }
}
