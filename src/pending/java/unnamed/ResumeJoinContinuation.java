package unnamed;

public final class ResumeJoinContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final JoinTarget channel;

    public ResumeJoinContinuation(JoinTarget channel, ContinuationBase completion) {
        super(completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.channel.join(null, this);
    }
}
