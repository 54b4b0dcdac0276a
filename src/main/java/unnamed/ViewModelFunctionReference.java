/*
 * A no-argument function reference on the player view model R8 merged from several, told apart by
 * tag (written from ChannelSelectionContent, no file holds it). Tag 2 is
 * PlayerViewModel::watchWithAnotherGame, the player screen's "watch with another game".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final byte tag;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                ((PlayerViewModel) this.receiver).watchWithAnotherGame();
                return ee8.a;
            default:
                throw new IllegalStateException("ViewModelFunctionReference tag " + this.tag);
        }
    }
}
