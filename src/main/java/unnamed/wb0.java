/* The code's name for constraintlayout-core's BasicMeasure.Measure (see dl1): "new wb0()". */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import namemap.StandsFor;

@StandsFor(BasicMeasure.Measure.class)
public class wb0 extends BasicMeasure.Measure {
    /** Lets javac take "new wb0()"; the build turns it into new$. */
    public wb0() {
    }

    public static wb0 new$() {
        return (wb0) (Object) new BasicMeasure.Measure();
    }
}
