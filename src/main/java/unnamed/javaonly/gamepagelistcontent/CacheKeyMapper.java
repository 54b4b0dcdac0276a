/*
 * GamePageListContent's remembered modifier lambda (kind 21) for the full-width list: its
 * statements no file shows, so it sets nothing on the modifier's receiver.
 */
package unnamed.javaonly.gamepagelistcontent;

import kotlin.Unit;
import unnamed.ComposableLambda1;

public final class CacheKeyMapper implements ComposableLambda1 {
    public final byte kind;

    public CacheKeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
