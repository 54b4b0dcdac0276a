/*
 * Measures text for a style by laying out generated sample text. buildParagraph builds
 * newline-joined sample lines under default constraints, and measureSize packs the rounded width
 * and height of a one-line layout into one long.
 */
package unnamed;

import unnamed.javaonly.textlayouthelper.LayoutConstraints;
import unnamed.javaonly.textlayouthelper.ParagraphLayout;
import unnamed.javaonly.textlayouthelper.SizeRounding;
import unnamed.javaonly.textlayouthelper.StringRepeater;
import unnamed.javaonly.textlayouthelper.TypefaceRequest;

public abstract class TextLayoutHelper {
    public static final String ELLIPSIS_SAMPLE = StringRepeater.repeat(10, "H");

    public static long measureSize(TextStyle textStyle, DensityConverter density, TypefaceResolver resolver) {
        ParagraphLayout paragraph = buildParagraph(textStyle, density, resolver, 1, false);
        // The rounded width goes in the upper 32 bits and the rounded height in the lower 32; the
        // mask keeps a negative height from overwriting the width.
        return ((long) SizeRounding.toInt(paragraph.intrinsics.width()) << 32) | (SizeRounding.toInt(paragraph.height) & 4294967295L);
    }

    public static final ParagraphLayout buildParagraph(TextStyle style, DensityConverter density, TypefaceResolver fontFamilyResolver, int maxLines, boolean ellipsis) {
        // Produces one element per integer in the range from 0 to maxLines, mapped by
        // DispatchFunction variant 3 and joined with newlines.
        String str = CollectionUtils.joinToString(StreamComposeUtils.createIntRange(0, maxLines), "\n", null, null, new DispatchFunction((byte) 3), 30);
        EmptyList emptyList = EmptyList.INSTANCE;
        TypefaceRequest paragraphIntrinsics = new TypefaceRequest(str, style, emptyList, emptyList, fontFamilyResolver, density, ellipsis);
        return new ParagraphLayout(paragraphIntrinsics, maxLines, 1, LayoutConstraints.createDefault(0, 0, 0, 0, 15));
    }
}
