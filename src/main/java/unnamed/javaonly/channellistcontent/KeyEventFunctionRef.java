/*
 * The reference to KeyEventProcessor.process that ChannelListContent kind 1 hands to onKey: a
 * Compose key event in, whether it was taken out.
 */
package unnamed.javaonly.channellistcontent;

import androidx.compose.ui.input.key.KeyEvent;
import unnamed.ComposableLambda1;
import unnamed.FunctionModifiers;
import unnamed.a13;

public final class KeyEventFunctionRef extends a13 implements FunctionModifiers, ComposableLambda1 {
    public final byte kind;

    public KeyEventFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((KeyEventProcessor) this.receiver).process(((KeyEvent) event).getNativeKeyEvent());
    }
}
