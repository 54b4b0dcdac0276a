/*
 * The code's name for one of R8's merged holders (others add theirs): b is derivedStateOf.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class if7 {
    private if7() {
    }

    /** derivedStateOf(calculation). */
    public static hk7 b(Function0 calculation) {
        return (hk7) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** W6: the policy CommonUtils2.LayoutStateRow (reached by no code) reads: a placeholder (none). */
    public static unnamed.javaonly.commonutils2.em6 a;
}
