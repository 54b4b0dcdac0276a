/*
 * Holds the state of a suspended AppContainer.resume call. invokeSuspend stores the result, sets
 * the top bit of label, and calls parent.resume with null and itself.
 */
package unnamed;

import unnamed.javaonly.appcontainerframes.AppContainer;

public final class RestartContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public String id;
    public int index;

    public final AppContainer parent;

    public RestartContinuation(AppContainer container, ContinuationBase completion) {
        super(completion);
        this.parent = container;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return parent.resume(null, this);
    }
}
