/*
 * Abstract binding that stores a TaggedLambda listener; invokeCallback calls whatever
 * currentCallback returns, passing this binding, and does nothing when that is null. Subclasses
 * may override currentCallback.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public abstract class ViewEventBinding {
    public Function1 listener;

    public abstract void onEvent(DrawScope drawCommands);

    public Function1 currentCallback() {
        return this.listener;
    }

    public final void invokeCallback() {
        Function1 callback = currentCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setListener(Function1 taggedLambda) {
        this.listener = taggedLambda;
    }
}
