/*
 * An app lambda class (merged Function1, written from its caller): tag 3 is the focusProperties
 * block of the TV navigation rail's content box: the box itself never takes the focus, it passes
 * it on to the content inside.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.jvm.functions.Function1;

public final class ModifierFactory implements Function1 {
    public final byte tag;

    public ModifierFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).setCanFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
