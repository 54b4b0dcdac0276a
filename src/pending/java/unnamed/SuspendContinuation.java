/*
 * Holds the locals of PlaylistViewModel.autoRefresh across suspensions, so sink, index, offset,
 * done and buffer keep their values between resumes. invokeSuspend saves the result, sets the sign
 * bit of labelState and re-enters autoRefresh with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final PlaylistViewModel owner;
    public int labelState;
    public ChannelSink sink;
    public Object result;
    public int index;
    public long offset;
    public boolean done;
    public PlaylistEntity buffer;

    public SuspendContinuation(PlaylistViewModel playlistViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.autoRefresh(null, this);
    }
}
