/*
 * The code's name for Compose's Measurable (a child a layout measures); E is its parentData.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import namemap.StandsFor;

@StandsFor(Measurable.class)
public interface bp3 extends Measurable {
    default Object E() {
        return getParentData();
    }
}
