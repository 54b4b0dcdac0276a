/*
 * Abstract binding that stores a TaggedLambda listener; invokeCallback calls whatever
 * currentCallback returns, passing this binding, and does nothing when that is null. Subclasses
 * may override currentCallback.
 */
package unnamed;

public abstract class ViewEventBinding {
    public TaggedLambda listener;

    public abstract void onEvent(DrawCommands drawCommands);

    public a03 currentCallback() {
        return this.listener;
    }

    public final void invokeCallback() {
        a03 callback = currentCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setListener(TaggedLambda taggedLambda) {
        this.listener = taggedLambda;
    }
}
