/*
 * What ComposableSlot calls CommonUtils2.SectionPanel: the section panel (SectionPanelContent)
 * with the values its restart holds. The build's CommonUtils2 holds other callers' members.
 */
package unnamed.javaonly.composableslot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ActionFunction;

public final class CommonUtils2 {
    private CommonUtils2() {
    }

    public static void SectionPanel(PanelSource source, boolean isEnabled, ActionFunction colors, PanelShape shape, ActionFunction onAction, boolean isVisible, PanelPadding contentPadding, PanelTransition transitionSpec, PanelContent content, ComposerHost composer, int changed) {
        SectionPanelContentKt.SectionPanelContent(isEnabled, (Function0) onAction, isVisible, (Function2) content, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
