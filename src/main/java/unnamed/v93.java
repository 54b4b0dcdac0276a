/* The code's name for constraintlayout-core's Guideline (see dl1; the code only tests instanceof). */
package unnamed;

import androidx.constraintlayout.core.widgets.Guideline;
import namemap.StandsFor;

@StandsFor(Guideline.class)
public abstract class v93 extends dl1 {
}
