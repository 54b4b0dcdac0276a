/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls HolderState: foundation's
 * LinkStateInteractionSourceObserver(interactionSource); state is its private interactionState
 * (read by reflection).
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(LinkStateInteractionSourceObserver.class)
public class HolderState {
    public ThresholdHolder state;

    public HolderState(ActionCallback source) {
    }

    public static HolderState new$(ActionCallback source) {
        return (HolderState) (Object) new LinkStateInteractionSourceObserver((InteractionSource) (Object) source);
    }

    public ThresholdHolder get$state() {
        return (ThresholdHolder) PrivateFields.get(this, LinkStateInteractionSourceObserver.class, "interactionState");
    }
}
