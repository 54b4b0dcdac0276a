/*
 * Applies route-controller session updates to RouterState. A pending controller with a descriptor
 * starts a transfer to a new group route. The selected controller refreshes the selected route and
 * its group members.
 */
package unnamed;

import java.util.Collection;
import androidx.mediarouter.media.MediaRouteProvider.RouteController;
import unnamed.javaonly.sessionstatehandler.GroupRouteEntry;
import unnamed.javaonly.sessionstatehandler.ProviderEntry;
import unnamed.javaonly.sessionstatehandler.RouteDescriptor;
import unnamed.javaonly.sessionstatehandler.RouteEntry;
import unnamed.javaonly.sessionstatehandler.RouterState;
import unnamed.javaonly.sessionstatehandler.TransferTask;

public final class SessionStateHandler {
    public final RouterState manager;

    public SessionStateHandler(RouterState manager) {
        this.manager = manager;
    }

    public void onSessionUpdate(RouteController session, RouteDescriptor sessionCap, Collection skippablePrizes) {
        RouterState state = this.manager;
        // A pending controller with a null descriptor falls through to the selected-controller
        // check below.
        if (session == state.pendingController && sessionCap != null) {
            ProviderEntry provider = state.pendingRoute.provider;
            String routeId = sessionCap.getId();
            // The group entry is built from the pending route's provider and the descriptor's id,
            // then filled from the descriptor.
            GroupRouteEntry groupEntry = new GroupRouteEntry(provider, routeId, state.uniqueRouteId(provider, routeId));
            groupEntry.update(sessionCap);
            if (state.selectedRoute != groupEntry) {
                RouteController controller = state.pendingController;
                RouteEntry pendingRoute = state.pendingRoute;
                TransferTask transferTask = state.transferTask;
                // Any running transfer is cancelled first, so only one TransferTask is held; the
                // pending fields are cleared after the new one starts.
                if (transferTask != null) {
                    transferTask.cancel();
                    state.transferTask = null;
                }
                (state.transferTask = new TransferTask(state, groupEntry, controller, 3, true, pendingRoute, skippablePrizes)).start();
                state.pendingRoute = null;
                state.pendingController = null;
                return;
            }
            return;
        }
        if (session != state.selectedController) {
            return;
        }
        if (sessionCap != null) {
            state.updateRoute(state.selectedRoute, sessionCap);
        }
        RouteEntry selectedRoute = state.selectedRoute;
        // Throws NullPointerException when selectedRoute is null.
        selectedRoute.getClass();
        GroupRouteEntry selectedGroup = selectedRoute instanceof GroupRouteEntry ? (GroupRouteEntry) selectedRoute : null;
        if (selectedGroup != null) {
            selectedGroup.updateMembers(skippablePrizes);
        }
    }
}
