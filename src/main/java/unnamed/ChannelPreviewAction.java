/*
 * The code's name for what SwitchLambda2 kind 16 uses as ChannelPreviewAction: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class ChannelPreviewAction {
    public final byte arg4;
    public final Object arg3;
    public final Object channel;
    public final Object meta;
    public final Object slotViewModel;

    public ChannelPreviewAction(Object slotViewModel, Object meta, Object channel, Object arg3, byte arg4) {
        this.slotViewModel = slotViewModel;
        this.meta = meta;
        this.channel = channel;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
