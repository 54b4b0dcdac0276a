/* The code's name for constraintlayout-core's BasicMeasure.Measurer (see dl1). */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import namemap.StandsFor;

@StandsFor(BasicMeasure.Measurer.class)
public interface jq4 extends BasicMeasure.Measurer {
}
