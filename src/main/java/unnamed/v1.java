/*
 * An app coroutine body class that R8 merged from several effects, told apart by tag (written from
 * StreamPlayerUiKt, no file holds it). Tag 17 is MainScreen's tips effect, keyed on tipsAllowed
 * (the matchday overview shows, with no channel selected, no upsell banner and no pending
 * launch): it tells the tips view model whether the home screen is showing, which is the screen
 * its campaign selection keeps a campaign for (TipsCampaignSelector: ScreenStates.HOME). invoke
 * builds a fresh copy through create and runs invokeSuspend once; nothing suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v1 extends AbstractLambda implements Function2 {
    public final Object viewModel;
    public final boolean flag;
    public final byte tag;

    public v1(Object viewModel, boolean flag, Object completion, byte tag) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new v1(this.viewModel, this.flag, continuation, this.tag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((v1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.tag) {
            case 17:
                ((x48) this.viewModel).setTipsAllowed(this.flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("v1 tag " + this.tag);
        }
    }
}
