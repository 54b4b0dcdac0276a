/*
 * What TextLayoutHelper calls TypefaceRequest: Compose's ParagraphIntrinsics of a text in a style
 * (with its span styles, placeholders, font resolver and density); width is its minimum intrinsic
 * width. TextLayoutHelper imports this one.
 */
package unnamed.javaonly.textlayouthelper;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import androidx.compose.ui.unit.DensityKt;
import java.util.List;
import unnamed.DensityConverter;
import unnamed.TextStyle;
import unnamed.TypefaceResolver;

public final class TypefaceRequest {
    public final ParagraphIntrinsics intrinsics;
    public final boolean ellipsis;

    public TypefaceRequest(String text, TextStyle style, List spanStyles, List placeholders, TypefaceResolver resolver,
            DensityConverter density, boolean ellipsis) {
        this.intrinsics = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, (androidx.compose.ui.text.TextStyle) (Object) style, spanStyles,
                placeholders, DensityKt.Density(density.getDensity(), density.getFontScale()), resolver);
        this.ellipsis = ellipsis;
    }

    public float width() {
        return intrinsics.getMinIntrinsicWidth();
    }
}
