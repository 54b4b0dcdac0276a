/*
 * An app coroutine body class that R8 merged from several effects. The five-value constructor
 * (written from StreamPlayerUiKt, no file holds it) is MainScreen's TV player effect, keyed on the
 * player's visibility, the selected channel and the selected match: on a TV it reports the screen
 * the user now sees through the main view model's screen tracker (which drops repeats): "player"
 * while the full-screen player shows, "channel_selection" when it closed over a selected match.
 * The tagged constructors built by ComposeUiUtils (18) and StreamAppUtilsKt (14) are their users'
 * to add. invoke builds a fresh copy through create and runs invokeSuspend once; nothing suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u2 extends AbstractLambda implements Function2 {
    public final Object deviceType;
    public final Object viewModel;
    public final boolean tvPlayerVisible;
    public final Object selectedMatchId;
    /** -1 for MainScreen's TV player effect. */
    public final byte tag;

    public u2(Object deviceType, Object viewModel, boolean tvPlayerVisible, Object selectedMatchId, Object completion) {
        super(2, (Continuation) completion);
        this.deviceType = deviceType;
        this.viewModel = viewModel;
        this.tvPlayerVisible = tvPlayerVisible;
        this.selectedMatchId = selectedMatchId;
        this.tag = -1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.tag) {
            case -1:
                return new u2(this.deviceType, this.viewModel, this.tvPlayerVisible, this.selectedMatchId, continuation);
            default:
                throw new IllegalStateException("u2 tag " + this.tag);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((u2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.tag) {
            case -1:
                if (this.deviceType == DeviceType.Tv) {
                    PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                    if (this.tvPlayerVisible) {
                        viewModel.setChannelFilter("player");
                    } else if (((hk7) this.selectedMatchId).getValue() != null) {
                        viewModel.setChannelFilter("channel_selection");
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u2 tag " + this.tag);
        }
    }
}
