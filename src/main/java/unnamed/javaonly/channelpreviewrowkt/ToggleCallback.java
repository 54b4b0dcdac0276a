/*
 * A preview row's key handler over its real-time flag, channel and list state. No file shows what
 * a key does here, so it takes none.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class ToggleCallback implements ValueFunction {
    public final boolean showRealTimePreview;
    public final Channel channel;
    public final PreviewState previewState;

    public ToggleCallback(boolean showRealTimePreview, Channel channel, PreviewState previewState) {
        this.showRealTimePreview = showRealTimePreview;
        this.channel = channel;
        this.previewState = previewState;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
