/*
 * What DrawOperation calls FavoritesUi.subtractFromPair(value, cornerRadius): foundation's private
 * CornerRadius.shrink(value) (BorderKt, reached through its access bridge): each radius less the
 * half stroke, not below 0. The app's FavoritesUi (unnamed) has no such member; DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.foundation.BorderKt;
import unnamed.ComposeCalls;

public final class FavoritesUi {
    private FavoritesUi() {
    }

    public static long subtractFromPair(float value, long cornerRadius) {
        return (Long) ComposeCalls.call(BorderKt.class, "access$shrink-Kibmq7A", cornerRadius, value);
    }
}
