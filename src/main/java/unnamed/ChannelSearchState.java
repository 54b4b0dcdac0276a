/*
 * One action over two mutable states, chosen by the state byte. Ids 0 and 5+ set the first to
 * FALSE and the second to TRUE. Ids 2 and 3 set the first to FALSE and clear the second to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelSearchState implements Function0 {
    public final byte state;
    public final MutableState query;
    public final MutableState visible;

    public ChannelSearchState(MutableState mutableState, MutableState mutableState2, byte b) {
        state = b;
        query = mutableState;
        visible = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0:
                query.setValue(Boolean.FALSE);
                visible.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Returns the first state's text only while the second holds TRUE, and null
                // otherwise.
                String value = (String) query.getValue();
                if (((Boolean) visible.getValue()).booleanValue()) {
                    return value;
                }
                return null;
            case 2:
                query.setValue(Boolean.FALSE);
                visible.setValue(null);
                return unit;
            case 3:
                query.setValue(Boolean.FALSE);
                visible.setValue(null);
                return unit;
            case 4:
                ((Function1) query.getValue()).invoke((String) visible.getValue());
                return unit;
            default:
                query.setValue(Boolean.FALSE);
                visible.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
