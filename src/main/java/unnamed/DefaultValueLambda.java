/*
 * The default of an app composition local, by kind. Kind 7 (ChannelMenuKt.defaultShape, the
 * channel menu's handler): no handler, so a row offers no menu until a screen provides one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
