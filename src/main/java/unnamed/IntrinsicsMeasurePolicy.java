/*
 * Measures a list of children against packed constraints and reports the size through
 * context.layout. Only kind 0 measures; any other kind throws IllegalStateException. With no
 * children the layout takes the constraints' minimum size. One child sets the size directly. With
 * several, every child is measured and the layout takes the largest width and largest height, each
 * clamped into the constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.javaonly.intrinsicsmeasurepolicy.ConstraintMath;
import unnamed.javaonly.intrinsicsmeasurepolicy.EmptyValues;
import unnamed.javaonly.intrinsicsmeasurepolicy.FloatUtils;
import unnamed.javaonly.intrinsicsmeasurepolicy.ListLambda;
import unnamed.javaonly.intrinsicsmeasurepolicy.MeasureContext;
import unnamed.javaonly.intrinsicsmeasurepolicy.MeasureOutcome;
import unnamed.javaonly.intrinsicsmeasurepolicy.PlacedItem;
import unnamed.javaonly.intrinsicsmeasurepolicy.TaggedLambda;
import unnamed.javaonly.intrinsicsmeasurepolicy.UnsupportedIntrinsicMeasure;
import unnamed.javaonly.intrinsicsmeasurepolicy.ValueLambda;
import unnamed.javaonly.intrinsicsmeasurepolicy.ValueProvider2;

public final class IntrinsicsMeasurePolicy extends UnsupportedIntrinsicMeasure {

    public static final IntrinsicsMeasurePolicy UNDEFINED_INTRINSICS = new IntrinsicsMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);

    /**
     * 0 selects the measuring branch; any other value makes measure throw.
     */
    public final byte kind;

    public IntrinsicsMeasurePolicy(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(MeasureContext context, List list, long constraints) {
        switch (this.kind) {
            case 0:
                int size = list.size();
                EmptyValues noLines = EmptyValues.INSTANCE;
                MeasureOutcome result;
                if (size != 0) {
                    int index = 0;
                    if (size != 1) {
                        // Size to the largest child
                        ArrayList placeables = new ArrayList(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (; index < count; index++) {
                            // Every child is measured with the same incoming constraints, and the
                            // measured results are kept for placement.
                            PlacedItem placeable = ((ValueProvider2) list.get(index)).getValueAt(constraints);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        // Example: children of 40x10 and 20x30 give 40x30 before clamping to the
                        // constraints.
                        result = context.layout(ConstraintMath.constrainWidth(maxWidth, constraints), ConstraintMath.constrainHeight(maxHeight, constraints), noLines, new ListLambda(placeables, (byte) 5));
                    } else {
                        PlacedItem placeable = ((ValueProvider2) list.get(0)).getValueAt(constraints);
                        // The single-child case skips building a list and passes the one measured
                        // child on its own.
                        result = context.layout(ConstraintMath.constrainWidth(placeable.width, constraints), ConstraintMath.constrainHeight(placeable.height, constraints), noLines, new ValueLambda(placeable, (byte) 14));
                    }
                } else {
                    result = context.layout(FloatUtils.minWidth(constraints), FloatUtils.minHeight(constraints), noLines, new TaggedLambda((byte) 20));
                }
                return result;
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
