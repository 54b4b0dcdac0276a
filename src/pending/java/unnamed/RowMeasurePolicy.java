/*
 * The measure policy for a horizontal row. The main axis is width and the cross axis is height. It
 * works out intrinsic sizes with layout weights, sends full measurement to
 * RowColumnMeasure.measure, and positions children through the horizontal arrangement. Spacing is
 * turned into pixels in each method, and children with a positive weight share the width left over
 * after unweighted children and gaps.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final void arrange(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        // The current layout direction is passed along, so the arrangement decides how
        // right-to-left layouts are handled.
        this.horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // The main axis gets the given min and max. The cross axis always has a minimum of 0, with
        // i3 as its maximum.
        return z ? Preconditions2.fitConstraints(i, i2, 0, i3) : ConstraintsFactory.of(i, i2, 0, i3);
    }

    @Override
    public final MeasureResult measureChildren(Placeable[] placeableArr, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // Reports a size of i by i2 with no alignment lines. The children are placed later by the
        // PlacementAction built from the measured placeables and the main-axis positions.
        return measureScope.layout(i, i2, EmptyEntries.INSTANCE, new PlacementAction(placeableArr, this, i2, iArr, (byte) 6));
    }

    @Override
    public final int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) obj;
        return ComposerUtils.areEqual(this.horizontalArrangement, that.horizontalArrangement) && ComposerUtils.areEqual(this.verticalAlignment, that.verticalAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies share a hash code.
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Reserves the gaps between children first, capped at the available width. Example: width
        // 300, spacing 10, three children gives 20.
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            if (weight == 0.0F) {
                // A width of Integer.MAX_VALUE means unbounded, so the subtraction is skipped.
                // Unweighted children get their preferred width, capped by whatever is left.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0F) {
                // Children with a weight below zero are ignored in both passes.
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Example: width 300, gaps 20, one unweighted child 100 wide, weights 1 and 2. That
            // gives round(180 / 3) = 60 per weight unit, so the weighted children are measured at
            // 60 and 120.
            weightUnitSpace = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (int index = 0; index < weightedSize; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            int childWidth = child.maxIntrinsicWidth(i);
            if (weight == 0.0F) {
                fixedSpace += childWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Tracks the width per weight unit that the most demanding weighted child needs,
                // so every weighted child fits when given that unit times its weight.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        // Example: a fixed child 50 wide, and weighted children of weight 1 needing 40 and weight
        // 2 needing 100. The unit is max(40, 50) = 50, so the content is 50 * 3 + 50 = 200; with
        // spacing 8 the result is 216.
        int contentSpace = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentSpace;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        // Splits the packed constraints into min and max width and height. It passes a fresh
        // placeable array that covers every child from index 0 to the end.
        return RowColumnMeasure.measure(this, FloatUtils.getMinWidth(j), FloatUtils.getMaxWidth(j), FloatUtils.getMinHeight(j), FloatUtils.getMaxHeight(j), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Mirrors maxIntrinsicHeight step for step, but asks each child for its minimum intrinsic
        // height. Widths still come from each child's maximum intrinsic width.
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            if (weight == 0.0F) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (int index = 0; index < weightedSize; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            // Mirrors maxIntrinsicWidth, using each child's minimum intrinsic width instead.
            int childWidth = child.minIntrinsicWidth(i);
            if (weight == 0.0F) {
                fixedSpace += childWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        int contentSpace = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentSpace;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
