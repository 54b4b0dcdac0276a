/*
 * The code's name for the state object mutableStateOf makes (the runtime's
 * SnapshotMutableStateImpl; on Android its Parcelable subclass). "new bp5(value, policy)" is
 * mutableStateOf(value, policy).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import namemap.StandsFor;

@StandsFor(SnapshotMutableStateImpl.class)
public class bp5 extends SnapshotMutableStateImpl implements l85, hk7, MutableValue, MutableStateValue,
        MutableValueState, DetailsState {
    public bp5(Object value, Object policy) {
        super(value, (SnapshotMutationPolicy) policy);
    }

    public static bp5 new$(Object value, Object policy) {
        return (bp5) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }
}
