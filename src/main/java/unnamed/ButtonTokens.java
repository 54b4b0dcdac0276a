/*
 * The style of the rate prompt's share button (a TV button, UiHelpers.ShareSection): shape is its
 * scale (the library's defaults: 1.1 when focused), borderColor its focused glow (none),
 * elevationSpec its focused border (2 dp white), contentSpacing its shape (the library's pill),
 * interaction its content padding, contentPadding the padding around it.
 */
package unnamed;

import androidx.tv.material3.Glow;

public final class ButtonTokens {
    public static final el0 shape = rk0.d(0.0F, 31);
    public static final fl0 contentSpacing = rk0.e(null, null, 31);
    public static final mm5 interaction = rk0.b;
    public static final Object contentPadding = UiHelperPartsKt.shareButtonOuterPadding();

    private ButtonTokens() {
    }

    public static w63 borderColor(Object composer) {
        return (w63) (Object) Glow.Companion.getNone();
    }

    public static cg0 elevationSpec(Object composer) {
        Object stroke = ComposeCalls.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", 2.0F,
                ColorUtils.white);
        return cg0.new$(stroke, null, 4);
    }
}
