/*
 * What ChannelSelectionContent builds as "new FunctionModifiers(...)": a one-argument function
 * reference on the player view model, told apart by tag (no file holds it). Tag 24 is
 * PlayerViewModel::selectPlayingStream (the player screen's pick among the listed streams), 25
 * PlayerViewModel::stepMatchdayChannel (previous / next stream). Elsewhere the code's
 * FunctionModifiers is the KFunction interface of main, so ChannelSelectionContent imports this
 * one.
 */
package unnamed.javaonly.channelselectioncontent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.ChannelEntry;
import unnamed.PlayerViewModel;
import unnamed.ee8;

public final class FunctionModifiers extends FunctionReferenceImpl implements Function1 {
    public final byte tag;

    public FunctionModifiers(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object argument) {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (this.tag) {
            case 24:
                viewModel.selectPlayingStream((ChannelEntry) argument);
                return ee8.a;
            case 25:
                viewModel.stepMatchdayChannel(((Number) argument).intValue());
                return ee8.a;
            default:
                throw new IllegalStateException("FunctionModifiers tag " + this.tag);
        }
    }
}
