/*
 * The code's name for constraintlayout-core's ConstraintWidgetContainer (see dl1): O(widget,
 * measurer, measure) measures one widget for its own dimensions (the static measure with
 * Measure.SELF_DIMENSIONS).
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import namemap.StandsFor;

@StandsFor(ConstraintWidgetContainer.class)
public abstract class el1 extends dl1 {
    public static boolean O(dl1 widget, BasicMeasure.Measurer measurer, BasicMeasure.Measure measure) {
        return ConstraintWidgetContainer.measure(0, (ConstraintWidget) (Object) widget, measurer,
                (BasicMeasure.Measure) (Object) measure, BasicMeasure.Measure.SELF_DIMENSIONS);
    }
}
