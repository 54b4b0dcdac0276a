/*
 * PlayerContent's bound reference to ChannelSearchViewModel.onLowerQualityShown (kind 8).
 */
package unnamed.javaonly.playercontent;

import kotlin.Unit;
import unnamed.ClickHandler;
import unnamed.a13;

public final class OnClickFunction0 extends a13 implements BoundMethod, ClickHandler {
    public final byte kind;

    /**
     * All arguments except kind go to the superclass constructor; kind is kept here.
     */
    public OnClickFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a ChannelSearchViewModel, or this cast throws ClassCastException; the
     * call's result is discarded and Unit is returned.
     */
    @Override
    public Object invoke() {
        ((ChannelSearchViewModel) this.receiver).onLowerQualityShown();
        return Unit.INSTANCE;
    }
}
