/*
 * What TextLayoutHelper calls ParagraphLayout: Compose's Paragraph laid out from its intrinsics
 * (maxLines, overflow, constraints); height is its height. TextLayoutHelper imports this one.
 */
package unnamed.javaonly.textlayouthelper;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphKt;
import unnamed.ComposeCalls;

public final class ParagraphLayout {
    public final TypefaceRequest intrinsics;
    public final Paragraph paragraph;
    public final float height;

    public ParagraphLayout(TypefaceRequest intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.paragraph = (Paragraph) ComposeCalls.call(ParagraphKt.class, "Paragraph-czeN-Hc", intrinsics.intrinsics, constraints, maxLines,
                overflow);
        this.height = paragraph.getHeight();
    }
}
