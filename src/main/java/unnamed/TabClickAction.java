/*
 * An app lambda class (merged Function1, written from its caller): tag 18 is the focusProperties
 * block of a TV navigation rail tab: moving right from a tab goes to the content (contentRequester).
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public final class TabClickAction implements Function1 {
    public final Object contentRequester;
    public final byte tag;

    public TabClickAction(Object contentRequester, byte tag) {
        this.contentRequester = contentRequester;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).setRight((FocusRequester) this.contentRequester);
        return kotlin.Unit.INSTANCE;
    }
}
