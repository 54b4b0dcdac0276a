/*
 * The matchday order screen's controller, which its rows capture (written from their callers, no
 * file holds it): the move callback (PairingOwner's, (key, movedId, anchorId)) and the hide toggle
 * ((key, item), MatchdayViewModel's toggle reference MatchdayOrderHandler), each writing the stored
 * matchday_order through the view model's reload. The list builds it as a ListHeader.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SportsOrderController extends MatchdayRepository implements OrderController {
    public final Function2 onToggleHidden;

    public SportsOrderController(Function3 onMove, Function2 onToggleHidden) {
        super(onMove);
        this.onToggleHidden = onToggleHidden;
    }

    @Override
    public void move(String key, String movedId, String anchorId) {
        this.callback.invoke(key, movedId, anchorId);
    }

    public void toggleHidden(String key, MatchdayOrder.Item item) {
        this.onToggleHidden.invoke(key, item);
    }
}
