/*
 * The code's name for material3's SingleChoiceSegmentedButtonRowScope; a is RowScope.weight.
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import namemap.StandsFor;
import unnamed.wy4;

@StandsFor(SingleChoiceSegmentedButtonRowScope.class)
public interface tb7 extends SingleChoiceSegmentedButtonRowScope {
    /** weight(weight, fill). */
    default wy4 a(Modifier modifier, float weight, boolean fill) {
        // The scope is cast to RowScope, so this works only on scopes that also implement it.
        // weight splits the row's free width in proportion to weight; fill makes the child take
        // its whole share.
        return (wy4) (Object) ((RowScope) (Object) this).weight(modifier, weight, fill);
    }
}
