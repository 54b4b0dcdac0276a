/*
 * The code's name for Compose's SnapshotMutationPolicy (R8 merged the policy singletons into one
 * class): z is structuralEqualityPolicy() (mutableStateOf's default), r referentialEqualityPolicy().
 * Other merged singletons under this name are not written yet.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import namemap.StandsFor;

@StandsFor(SnapshotMutationPolicy.class)
public interface cu5 extends SnapshotMutationPolicy {
    cu5 z = (cu5) (Object) SnapshotStateKt.structuralEqualityPolicy();
    cu5 r = (cu5) (Object) SnapshotStateKt.referentialEqualityPolicy();
}
