/*
 * Placement step for a three-part horizontal bar: the first item at the start, the third pinned to
 * the right edge, and the second between them. Each item is centred vertically within
 * containerWidth, used here as the bar's height. The exception is the middle item, whose vertical
 * position follows the alignment spec.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.gamecardlayoutmeasure.ArrangementKind;
import unnamed.javaonly.gamecardlayoutmeasure.BarLayoutSpec;
import unnamed.javaonly.gamecardlayoutmeasure.ContentRenderer;
import unnamed.javaonly.gamecardlayoutmeasure.DensityScope;
import unnamed.javaonly.gamecardlayoutmeasure.FloatUtils;
import unnamed.javaonly.gamecardlayoutmeasure.MeasuredItem;
import unnamed.javaonly.gamecardlayoutmeasure.SpacingTokens;
import unnamed.javaonly.gamecardlayoutmeasure.UpdateTransaction;

public final class GameCardLayoutMeasure implements ComposableLambda1 {
    public final MeasuredItem first;
    public final int containerWidth;
    public final MeasuredItem second;
    public final MeasuredItem third;
    public final long totalWidth;
    public final DensityScope density;
    public final BarLayoutSpec alignment;
    public final int startOffset;
    public final int endLimit;

    public GameCardLayoutMeasure(MeasuredItem first, int containerWidth, MeasuredItem second, MeasuredItem third, long totalWidth, DensityScope density, BarLayoutSpec alignment, int startOffset, int endLimit) {
        this.first = first;
        this.containerWidth = containerWidth;
        this.second = second;
        this.third = third;
        this.totalWidth = totalWidth;
        this.density = density;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endLimit = endLimit;
    }

    @Override
    public final Object invoke(Object scope) {
        UpdateTransaction updateTransaction = (UpdateTransaction) scope;
        int i = this.first.height;
        int i2 = this.containerWidth;
        int i3 = 0;
        // The first item is centred vertically; for example, height 40 with containerWidth 56
        // gives y 8.
        UpdateTransaction.place(updateTransaction, this.first, 0, (i2 - i) / 2);
        MeasuredItem middle = this.second;
        MeasuredItem trailing = this.third;
        // The middle item may not start before the larger of the start inset in pixels and the
        // first item's width.
        int max = Math.max(this.density.roundToPx(ContentRenderer.startInset), this.first.width);
        int offset = Math.round(((-1.0f) + 1.0f) * ((FloatUtils.maxWidth(this.totalWidth) - middle.width) / 2.0f));
        // keep the middle item between the leading item and the trailing one
        if (offset < max) {
            offset = max;
        } else if (middle.width + offset > FloatUtils.maxWidth(this.totalWidth) - trailing.width) {
            offset = FloatUtils.maxWidth(this.totalWidth) - trailing.width - middle.width;
        }
        BarLayoutSpec spec = this.alignment;
        ArrangementKind arrangement = spec.arrangement;
        // Any arrangement other than centered or bottomAligned keeps the middle item at y 0.
        if (arrangement.equals(SpacingTokens.centered)) {
            i3 = (i2 - middle.height) / 2;
        } else if (arrangement.equals(SpacingTokens.bottomAligned)) {
            // A zero spec offset puts the middle item flush at the bottom. Otherwise the item is
            // lifted by shift, trimmed so that shift plus height stays within endLimit, and never
            // below 0. Example: i2 100, height 30, startOffset 10 and offset 40 give shift 20 and
            // i6 50; with endLimit 45 the lift is 15, so y is 55.
            int i4 = spec.offset;
            int i5 = middle.height;
            if (i4 == 0) {
                i3 = i2 - i5;
            } else {
                int shift = i4 - (i5 - this.startOffset);
                int i6 = shift + i5;
                int i7 = this.endLimit;
                i3 = (i2 - i5) - Math.max(0, i6 > i7 ? shift - (i6 - i7) : shift);
            }
        }
        UpdateTransaction.place(updateTransaction, middle, offset, i3);
        UpdateTransaction.place(updateTransaction, trailing, FloatUtils.maxWidth(this.totalWidth) - trailing.width, (i2 - trailing.height) / 2);
        return Unit.INSTANCE;
    }
}
