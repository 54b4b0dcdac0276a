/*
 * An app coroutine body class that R8 merged from several effects. The five-value constructor
 * (written from StreamPlayerUiKt, no file holds it) is MainScreen's TV player effect, keyed on the
 * player's visibility, the selected channel and the selected match: on a TV it reports the screen
 * the user now sees through the main view model's screen tracker (which drops repeats): "player"
 * while the full-screen player shows, "channel_selection" when it closed over a selected match.
 * Tag 18 (built by ComposeUiUtils.collectWithLifecycle, written from it) is collectAsStateWithLifecycle's
 * producer: while the lifecycle is at least STARTED it collects the flow into the producer scope's
 * value (repeatOnLifecycle). Tag 14 (W4, built by StreamAppUtilsKt's custom match form) focuses the
 * selected match type's button once the form is loaded. invoke builds a fresh copy through create and runs invokeSuspend once; nothing suspends.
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
    /** Tag 18: the lifecycle and the flow collected while it is started. */
    public final Object lifecycle;
    public final Object flow;

    public u2(Object deviceType, Object viewModel, boolean tvPlayerVisible, Object selectedMatchId, Object completion) {
        super(2, (Continuation) completion);
        this.deviceType = deviceType;
        this.viewModel = viewModel;
        this.tvPlayerVisible = tvPlayerVisible;
        this.selectedMatchId = selectedMatchId;
        this.tag = -1;
        this.lifecycle = null;
        this.flow = null;
    }

    public u2(Object lifecycle, Object flow, Object completion, byte tag) {
        super(2, (Continuation) completion);
        this.deviceType = null;
        this.viewModel = null;
        this.tvPlayerVisible = false;
        this.selectedMatchId = null;
        this.tag = tag;
        this.lifecycle = lifecycle;
        this.flow = flow;
    }

    /**
     * Tag 14 (W4): StreamAppUtilsKt's custom match form focus effect, keyed on loading and the match
     * type: once loaded, the selected type's button (form's type: the single-event or the team
     * button) takes the focus (ProfileParts.focusSelectedType). The form, the two focus requesters.
     */
    public u2(Object form, Object singleTypeFocus, Object teamTypeFocus, Object completion, byte tag) {
        super(2, (Continuation) completion);
        this.deviceType = form;
        this.viewModel = singleTypeFocus;
        this.tvPlayerVisible = false;
        this.selectedMatchId = teamTypeFocus;
        this.tag = tag;
        this.lifecycle = null;
        this.flow = null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.tag) {
            case -1:
                return new u2(this.deviceType, this.viewModel, this.tvPlayerVisible, this.selectedMatchId, continuation);
            case 18:
                return new u2(this.lifecycle, this.flow, continuation, (byte) 18);
            case 14:
                return new u2(this.deviceType, this.viewModel, this.selectedMatchId, continuation, (byte) 14);
            default:
                throw new IllegalStateException("u2 tag " + this.tag);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.tag == 18) {
            // Suspends while collecting: repeatOnLifecycle restarts the collection each time the
            // lifecycle comes back to STARTED, and each value lands in the producer scope.
            androidx.compose.runtime.ProduceStateScope scope = (androidx.compose.runtime.ProduceStateScope) obj;
            kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) this.flow;
            Function2 collect = (s, c) -> source.collect((value, c2) -> {
                scope.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) c);
            return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((androidx.lifecycle.Lifecycle) this.lifecycle,
                    androidx.lifecycle.Lifecycle.State.STARTED, collect, (Continuation) obj2);
        }
        if (this.tag == 14) {
            // Suspends only inside requestFocus's caller; the form is a MatchFormState (mq1).
            mq1 form = (mq1) this.deviceType;
            return ProfilePartsKt.focusSelectedType(form.a, form.c == wp1.SINGLE_EVENT, (androidx.compose.ui.focus.FocusRequester) this.viewModel,
                    (androidx.compose.ui.focus.FocusRequester) this.selectedMatchId, (Continuation) obj2);
        }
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
