/*
 * Holder R8 merged Compose's Arrangement object into (with members of other files): q is
 * Arrangement.Start, s Arrangement.Top, u Arrangement.Center, w Arrangement.SpaceBetween.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class e09 {
    private e09() {
    }

    public static final t20 q = (t20) (Object) Arrangement.INSTANCE.getStart();
    public static final u20 s = (u20) (Object) Arrangement.INSTANCE.getTop();
    public static final x89 u = (x89) (Object) Arrangement.INSTANCE.getCenter();
    public static final x89 w = (x89) (Object) Arrangement.INSTANCE.getSpaceBetween();

    /** The icon slot of the preferred-quality setting (PlayerStatusParts.QualityIcon). */
    public static final cg1 D = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1180470170, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                PlayerStatusPartsKt.QualityIcon((androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
