/*
 * A channel list row's headline (kind 4): the channel's name.
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.UnitValue;

public final class ItemContentLambda implements Function2 {
    private final ActionHolder channel;
    private final byte kind;

    public ItemContentLambda(ActionHolder channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the channel's name is shown, not its id; the incoming changed flags are dropped and
        // 0 is passed, so Label gets no change information from its caller.
        ListContentPartsKt.Label(channel.name, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
