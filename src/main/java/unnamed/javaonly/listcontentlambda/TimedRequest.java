/*
 * A removed multiview slot kept for an undo: its index, its request and until when (clock millis).
 */
package unnamed.javaonly.listcontentlambda;

public final class TimedRequest {
    public final int index;
    public final ChannelRequest request;
    public final long deadline;

    public TimedRequest(int index, ChannelRequest request, long deadline) {
        this.index = index;
        this.request = request;
        this.deadline = deadline;
    }
}
