/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 1 runs when the preferred-languages
 * row gains the focus (TabComposable.tabsRow): the item that had it last (the row's focused key) or
 * else the first language takes it.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class PreferredLanguageToggle implements ClickHandler {
    public final Map focusRequesters;
    public final RowSpec rowSpec;
    public final String firstLanguage;
    public final byte kind;

    public PreferredLanguageToggle(Map focusRequesters, RowSpec rowSpec, String firstLanguage, byte kind) {
        this.focusRequesters = focusRequesters;
        this.rowSpec = rowSpec;
        this.firstLanguage = firstLanguage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key = this.rowSpec.focusedKey != null ? this.rowSpec.focusedKey : this.firstLanguage;
        Object requester = key == null ? null : this.focusRequesters.get(key);
        if (requester != null) {
            ComposeCalls.invoke(requester, "requestFocus");
        }
        return Unit.INSTANCE;
    }
}
