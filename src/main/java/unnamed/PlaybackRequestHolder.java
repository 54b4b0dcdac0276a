/*
 * The code's name for what ComposableSwitchLambda kind 8 uses as PlaybackRequestHolder: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class PlaybackRequestHolder {
    public final Object request;
    public final Object label;
    public final Object schedule;
    public final Object channel;

    public PlaybackRequestHolder(Object channel, Object schedule, Object label, Object request) {
        this.channel = channel;
        this.schedule = schedule;
        this.label = label;
        this.request = request;
    }
}
