/*
 * What SwipeOffsetState passes as the policy of its orientation state: TextFieldScrollerPosition's
 * constructor makes orientation$delegate with mutableStateOf(initialOrientation, structuralEqualityPolicy())
 * (javap on the served foundation), so the field holds that policy; "neverEqualPolicy" is only the
 * decompiled file's name for R8's inlined policy object.
 */
package unnamed.javaonly.swipeoffsetstate;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateDefaults {
    public static final SnapshotMutationPolicy<Object> neverEqualPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private StateDefaults() {
    }
}
