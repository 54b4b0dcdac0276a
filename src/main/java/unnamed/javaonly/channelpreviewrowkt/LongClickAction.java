/*
 * A preview row's long-press key handler (kind 27) over the list state and channel. No file shows
 * what a long press does here, so it takes no key.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class LongClickAction implements ValueFunction {
    public final PreviewState previewState;
    public final Channel channel;
    public final byte kind;

    public LongClickAction(PreviewState previewState, Channel channel, byte kind) {
        this.previewState = previewState;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
