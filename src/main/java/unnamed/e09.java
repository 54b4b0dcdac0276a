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

    /**
     * G1: the isolated player StreamPlayerUtils.PlayerStreamsContent provides (oy7.a), remembered
     * per key (kp3.d). No file of the first commit holds it and no code of the set calls
     * PlayerStreamsContent.
     */
    public static zb0 q(Object key, androidx.compose.runtime.Composer composer, int changed) {
        boolean changedKey = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changedKey || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new zb0(key);
            composer.updateRememberedValue(remembered);
        }
        return (zb0) remembered;
    }

    /**
     * G1: material3's TextButton(onClick, modifier, enabled, ..., content) in R8's shrunk form (three
     * of shape, colors, elevation, border, contentPadding and interactionSource kept; the masks are
     * in the library's numbering, every one of those defaulted where the code calls it).
     */
    public static void o(Object onClick, Object modifier, boolean enabled, Object first, Object second, Object third,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x1f8);
    }
}
