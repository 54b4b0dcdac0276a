/*
 * Continuation that re-enters FilterPrefs.read with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
  public final SavedGameStore prefs;
  public int label;
  public Object result;
  public Object stateA;
  public Object stateB;

  public SuspendingContinuation(SavedGameStore prefs, ContinuationImpl completion) {
    super(completion);
    this.prefs = prefs;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The result is stored and the sign bit of label is set before read is called, so read
    // receives both through this object.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.prefs.load(this);
  }
}
