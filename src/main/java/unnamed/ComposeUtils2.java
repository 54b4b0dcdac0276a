/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): G, applyModifierComposer, materialize, materializeModifier,
 * rememberModifierComposer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 G(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 applyModifierComposer(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materialize(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materializeModifier(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 rememberModifierComposer(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /**
     * The app's logo with its name (NavRailParts.BrandBanner), size dp high; bits 2 to 4 of
     * defaults leave the code's three further arguments (never given) at their defaults.
     */
    public static void BrandBanner(float size, Modifier modifier, Object unused, float unusedSize, boolean unusedFlag,
            Object composer, int changed, int defaults) {
        NavRailParts.BrandBanner(size, modifier, (Composer) composer, changed & 0x7e);
    }

    /** The app's square logo (NavRailParts.BrandLogo), size dp wide; bits 2 and 3 as BrandBanner's. */
    public static void BrandLogo(float size, Modifier modifier, boolean unusedFlag, boolean unusedFlag2, Object composer,
            int changed, int defaults) {
        NavRailParts.BrandLogo(size, modifier, (Composer) composer, changed & 0x7e);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); masks in the real function's numbering.
     */
    public static void AnimatedContentWithLabel(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, (Modifier) modifier,
                (kotlin.jvm.functions.Function1) transitionSpec, (androidx.compose.ui.Alignment) contentAlignment, label,
                (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
