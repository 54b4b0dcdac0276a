package unnamed;

import java.util.List;
import unnamed.javaonly.measurepolicywrapper.LayoutMeasurePolicy;
import unnamed.javaonly.measurepolicywrapper.LayoutMeasureResult;
import unnamed.javaonly.measurepolicywrapper.LayoutMeasureScope;
import unnamed.javaonly.measurepolicywrapper.MeasureBody;

/**
 * Measure policy that always sizes the layout to the maximum width and height allowed by the
 * constraints. Placement is delegated to a MeasureBody that holds the measurables and this
 * wrapper, which gives it access to measureBlock.
 */
public final class MeasurePolicyWrapper implements LayoutMeasurePolicy {
    public final ActionFunction measureBlock;

    @Override
    public final LayoutMeasureResult measure_3p2s80s(LayoutMeasureScope measureScope, List measurables, long constraints) {

        final int maxWidth = FloatUtils.getMaxWidth(constraints);
        final int maxHeight = FloatUtils.getMaxHeight(constraints);
        final MeasureBody measureBody = new MeasureBody(measurables, this, (byte) 4);
        // Reports the maximum constraints as the layout size, passes EmptyEntries.EMPTY as the
        // third argument, and hands placement to measureBody.
        return measureScope.layout(maxWidth, maxHeight, EmptyEntries.EMPTY, measureBody);

    }

    public MeasurePolicyWrapper(ActionFunction measureBlock) {
        this.measureBlock = measureBlock;
    }
}
