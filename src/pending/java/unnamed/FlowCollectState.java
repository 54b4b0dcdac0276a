package unnamed;

public final class FlowCollectState extends ContinuationBase {
   public Database collector;
   public long timeA;
   public long timeB;
   public long timeC;
   public long timeD;
   public long timeE;
   public long timeF;
   public Object result;
   public int suspendState;
   public final PlaylistChannelDao owner;

   public FlowCollectState(PlaylistChannelDao owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.deleteGenerationRows(null, null, 0L, this);
   }
}
