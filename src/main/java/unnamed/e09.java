/*
 * Holder R8 merged Compose's Arrangement object into (with members of other files): q is
 * Arrangement.Start, s Arrangement.Top, u Arrangement.Center, w Arrangement.SpaceBetween; j is
 * material3's IconButton.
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

    /**
     * W6: material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content) in R8's shrunk form (interactionSource dropped; the masks are in the library's numbering).
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x100);
    }

    /**
     * W6: material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
     * in R8's shrunk form (elevation and interactionSource dropped; the masks are in the library's numbering).
     */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, null, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x120);
    }

    /**
     * W6: material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties) in R8's shrunk
     * form (tonalElevation dropped and defaulted, one changed word; the masks are in the library's numbering).
     */
    public static void c(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeCalls.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, 0.0F, properties, composer, changed, 0,
                defaults | 0x1000);
    }

    /** W6: CommonUtils2.LayoutStateRow's pager key navigation (reached by no code): a placeholder (no modifier). */
    public static wy4 C(Object keyHandler, Object state, Object orientation) {
        return ty4.a;
    }

    /**
     * W6: CommonUtils2.LayoutStateRow's overscroll modifier (reached by no code): a placeholder (the modifier as is).
     * W4: StreamAppUtilsKt.ProfileContent calls the same D with a NestedScrollConnection (the collapsing
     * header's, kc1.e) and no dispatcher: that is nestedScroll(connection, dispatcher), applied when the
     * second value is a connection.
     */
    public static wy4 D(wy4 modifier, Object overscrollEffect, Object a2) {
        if (overscrollEffect instanceof androidx.compose.ui.input.nestedscroll.NestedScrollConnection) {
            return (wy4) (Object) androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll((androidx.compose.ui.Modifier) modifier,
                    (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) overscrollEffect,
                    (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) a2);
        }
        return modifier;
    }

    /** W4: ProfileTranscoder's magic of a baseline profile ("pro\0"; StreamAppUtilsKt.installProfile, reached by no code). */
    public static final byte[] K = {'p', 'r', 'o', '\0'};

    /** W4: ProfileTranscoder's magic of a profile's metadata ("prm\0"). */
    public static final byte[] L = {'p', 'r', 'm', '\0'};

    /** W4: the Float VectorConverter (StreamAppUtilsKt's AnimationState copies, reached by no code). */
    public static final Object N = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /**
     * W4: ProfileTranscoder.readProfile, for StreamAppUtilsKt.installProfile, which no code calls (the
     * app's profile is installed by the library's ProfileInstaller): a placeholder that reads nothing.
     */
    public static unnamed.javaonly.StreamAppUtilsKtParts.l32[] Q(java.io.InputStream in, byte[] version, String apkName) {
        return null;
    }

    /** W4: ProfileTranscoder.readMeta (same caller): a placeholder that keeps the profiles as read. */
    public static unnamed.javaonly.StreamAppUtilsKtParts.l32[] N(java.io.InputStream in, byte[] metadataVersion, byte[] desiredVersion,
            unnamed.javaonly.StreamAppUtilsKtParts.l32[] profiles) {
        return profiles;
    }

    /** W4: ProfileTranscoder.transcodeAndWriteBody (same caller): a placeholder that writes nothing. */
    public static boolean U(java.io.OutputStream out, byte[] desiredVersion, unnamed.javaonly.StreamAppUtilsKtParts.l32[] profiles) {
        return false;
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)
     * with the shape left out (the matchday order row's eye button; the masks are in the library's
     * numbering, the shape defaulted where the code calls it).
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults | 32);
    }
}
