/*
 * App suspend lambdas R8 merged into one class, told apart by kind. Kind 1 is the
 * preferred-languages section's effect (PlayerStatusUi.PreferredLanguagesSection, keyed by its
 * first language): the first language's item (its focus requester in the section's map) takes the
 * focus when it is laid out.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreferredLanguageAction implements Function2 {
    public final Map focusRequesters;
    public final String firstLanguage;
    public final byte kind;

    public PreferredLanguageAction(Map focusRequesters, String firstLanguage, Object completion, byte kind) {
        this.focusRequesters = focusRequesters;
        this.firstLanguage = firstLanguage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object requester = this.firstLanguage == null ? null : this.focusRequesters.get(this.firstLanguage);
        if (requester != null) {
            ComposeCalls.invoke(requester, "requestFocus");
        }
        return Unit.INSTANCE;
    }
}
