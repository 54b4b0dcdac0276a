/*
 * What SwipeOffsetState's SAVER restores with (kind 10): TextFieldScrollerPosition.Saver$lambda$1 (javap):
 * a new position with orientation Vertical if restored[1] else Horizontal, and offset restored[0].
 * Only kind 10 is written (no other file names RestorerFunction).
 */
package unnamed.javaonly.swipeoffsetstate;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.SwipeOffsetState;
import unnamed.lk5;

public final class RestorerFunction implements Function1<Object, SwipeOffsetState> {
    private final byte kind;

    public RestorerFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public SwipeOffsetState invoke(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("RestorerFunction kind " + kind + ": no file shows it");
        }
        List<?> restored = (List<?>) value;
        lk5 orientation = ((Boolean) restored.get(1)).booleanValue() ? lk5.Vertical : lk5.Horizontal;
        return new SwipeOffsetState(orientation, ((Float) restored.get(0)).floatValue());
    }
}
