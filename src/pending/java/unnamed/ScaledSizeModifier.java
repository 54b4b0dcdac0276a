/*
 * A layout modifier that can pin the child's width to a fraction of a value read from sizeState.
 * Height constraints pass through unchanged.
 */
package unnamed;

public final class ScaledSizeModifier extends ModifierNode implements LayoutModifierNode {
    public float fraction;
    public ThresholdHolder sizeState;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, ValueProvider2 measurable, long constraints) {
        int stateValue;
        int rounded;
        ThresholdHolder thresholdHolder = this.sizeState;
        if (thresholdHolder != null) {
            stateValue = ((Number) thresholdHolder.getValue()).intValue();
        } else {
            stateValue = Integer.MAX_VALUE;
        }
        if (stateValue != Integer.MAX_VALUE) {
            rounded = Math.round(((Number) thresholdHolder.getValue()).floatValue() * this.fraction);
        } else {
            rounded = Integer.MAX_VALUE;
        }
        int width = rounded != Integer.MAX_VALUE ? rounded : FloatUtils.getMinWidth(constraints);
        int minHeight = FloatUtils.getMinHeight(constraints);
        int maxWidth = rounded == Integer.MAX_VALUE ? FloatUtils.getMaxWidth(constraints) : rounded;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(width, maxWidth, minHeight, FloatUtils.getMaxHeight(constraints)));
        return scope.layout(placeable.width, placeable.height, EmptyEntries.INSTANCE, new PlacementLambda(placeable, (byte) 13));
    }
}
