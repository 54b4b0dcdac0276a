/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 1 runs when the focus leaves the
 * preferred-languages row (TabComposable.tabsRow): the first language's item is the one to come
 * back to, so its requester saves the focus there.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import java.util.Map;
import kotlin.Unit;

public final class PreferredLanguageSelect implements ClickHandler {
    public final Map focusRequesters;
    public final String firstLanguage;
    public final byte kind;

    public PreferredLanguageSelect(Map focusRequesters, String firstLanguage, byte kind) {
        this.focusRequesters = focusRequesters;
        this.firstLanguage = firstLanguage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object requester = this.firstLanguage == null ? null : this.focusRequesters.get(this.firstLanguage);
        if (requester != null) {
            ((FocusRequester) requester).saveFocusedChild();
        }
        return Unit.INSTANCE;
    }
}
