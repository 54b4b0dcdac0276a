/*
 * MainScreen's launch effect (written from StreamPlayerUiKt, no file holds it), keyed on
 * pendingLaunch and on whether the navigation graph has a route yet: once both hold, the route the
 * main view model kept for after the launch (pendingNavigation) is opened and cleared, and
 * onLaunchHandled tells the caller the launch was handled. invoke builds a fresh copy through
 * create and runs invokeSuspend once; nothing suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ui4 extends AbstractLambda implements Function2 {
    public final boolean pendingLaunch;
    public final boolean hasRoute;
    public final Object viewModel;
    public final Object navigate;
    public final Object onLaunchHandled;

    public ui4(boolean pendingLaunch, boolean hasRoute, Object viewModel, Object navigate, Object onLaunchHandled,
            Object completion) {
        super(2, (Continuation) completion);
        this.pendingLaunch = pendingLaunch;
        this.hasRoute = hasRoute;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.onLaunchHandled = onLaunchHandled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ui4(this.pendingLaunch, this.hasRoute, this.viewModel, this.navigate, this.onLaunchHandled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ui4) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.pendingLaunch && this.hasRoute) {
            PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
            PendingNavigation pending = viewModel.getPendingNavigation();
            if (pending != null) {
                viewModel.setPendingNavigation(null);
                ((a03) this.navigate).invoke(pending.getRoute());
            }
            ((yz2) this.onLaunchHandled).invoke();
        }
        return Unit.INSTANCE;
    }
}
