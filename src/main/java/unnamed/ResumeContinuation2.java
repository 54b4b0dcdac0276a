/*
 * Continuation that stores the resumed value, sets the sign bit of label, and re-enters
 * ChannelPump.pump with itself as the continuation argument.
 */
package unnamed;

import unnamed.javaonly.channelpumpframes.ChannelPump;

public final class ResumeContinuation2 extends ContinuationBase {
  public Object result;
  public int label;

  public final ChannelPump owner;

  public ResumeContinuation2(ChannelPump owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the call as resumed
    label |= Integer.MIN_VALUE;
    return owner.pump(null, this);
  }
}
