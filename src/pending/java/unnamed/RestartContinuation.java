/*
 * Holds the state of a suspended AppContainer.resume call. invokeSuspend stores the result, sets
 * the top bit of label, and calls parent.resume with null and itself.
 */
package unnamed;

public final class RestartContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public String id;
    public int index;

    public final AppContainer parent;

    public RestartContinuation(AppContainer container, ContinuationBase completion) {
        this.parent = container;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return parent.resume(null, this);
    }
}
