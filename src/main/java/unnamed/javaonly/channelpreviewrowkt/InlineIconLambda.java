/*
 * The inline favourite icon of a preview row's text, at its height. No file shows it drawn, so it
 * draws nothing.
 */
package unnamed.javaonly.channelpreviewrowkt;

import kotlin.Unit;
import unnamed.ComposableFunction3;

public final class InlineIconLambda implements ComposableFunction3 {
    public final float height;
    public final byte kind;

    public InlineIconLambda(float height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
