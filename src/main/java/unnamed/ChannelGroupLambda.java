/*
 * The code's name for what SwitchLambda kind 12 uses as ChannelGroupLambda: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class ChannelGroupLambda {
    public final byte arg2;
    public final Object textClassification;
    public final Object context;

    public ChannelGroupLambda(Object context, Object textClassification, byte arg2) {
        this.context = context;
        this.textClassification = textClassification;
        this.arg2 = arg2;
    }
}
