/*
 * Value resolver whose resolve ignores the converter and the pending value and always returns this
 * same proxy instance.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class StateProxy extends Modifier.Node implements ParentDataModifierNode {
    public FiniteAnimationSpec first;
    public FiniteAnimationSpec second;
    public FiniteAnimationSpec third;

    @Override
    public final Object modifyParentData(Density converter, Object pending) {
        return this;
    }
}
