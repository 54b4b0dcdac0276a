/*
 * The code's name for what SwitchLambda2 kind 7 uses as ChannelFlow: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class ChannelFlow {
    public final Object secondState;
    public final Object ref;
    public final Object post;
    public final Object onDispose;

    public ChannelFlow(Object onDispose, Object post, Object ref, Object secondState) {
        this.onDispose = onDispose;
        this.post = post;
        this.ref = ref;
        this.secondState = secondState;
    }
}
