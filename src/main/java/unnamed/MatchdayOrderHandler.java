/*
 * Two-argument function reference whose receiver is a MatchdayViewModel. It takes a string key and
 * an order item and asks the view model to reload with a SwitchLambda4 carrying both.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;
import kotlin.Unit;

public final class MatchdayOrderHandler extends FunctionReferenceBase implements Function22 {
    @Override
    public final Object invoke(Object key, Object value) {
        String str = (String) key;
        MatchdayOrder.Item item = (MatchdayOrder.Item) value;
        // The getClass calls throw when the item or the receiver is null.
        item.getClass();
        MatchdayViewModel matchdayViewModel = (MatchdayViewModel) this.receiver;
        matchdayViewModel.getClass();
        matchdayViewModel.reload(new SwitchLambda4(str, item, matchdayViewModel, (byte) 10));
        return Unit.INSTANCE;
    }

    public MatchdayOrderHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
