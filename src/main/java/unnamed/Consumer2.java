/*
 * The code's name for what SwitchLambda2 kind 19 uses as Consumer2: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class Consumer2 {
    public final byte arg3;
    public final Object liveController;
    public final Object channelId;
    public final Object playerState;

    public Consumer2(Object playerState, Object channelId, Object liveController, byte arg3) {
        this.playerState = playerState;
        this.channelId = channelId;
        this.liveController = liveController;
        this.arg3 = arg3;
    }
}
