/*
 * An app coroutine body class that R8 merged from route-keyed effects over the matchday view
 * model, told apart by kind (written from StreamPlayerUiKt, no file holds it). The main view
 * model's route effect (vi4 kind 0) reports no screen view for the matchday section; these do,
 * on the matchday view model's analytics: kind 0 (MainScreen's graph) when the route becomes
 * "matchday", kind 1 (PlayerLayer's multiview graph) when it becomes "multiview_matchday". invoke
 * builds a fresh copy through create and runs invokeSuspend once; nothing suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class wi4 extends AbstractLambda implements Function2 {
    public final byte kind;
    public final String route;
    public final Object viewModel;

    public wi4(String route, Object viewModel, Object completion, byte kind) {
        super(2, (Continuation) completion);
        this.kind = kind;
        this.route = route;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new wi4(this.route, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((wi4) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String screen;
        switch (this.kind) {
            case 0:
                screen = ViewMode.Matchday.q;
                break;
            case 1:
                screen = "multiview_matchday";
                break;
            default:
                throw new IllegalStateException("wi4 kind " + this.kind);
        }
        if (screen.equals(this.route)) {
            ((MatchSearchViewModel) this.viewModel).getEventRepository().track(new ScreenViewEvent(screen));
        }
        return Unit.INSTANCE;
    }
}
