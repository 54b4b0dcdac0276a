/*
 * The focus callback of one item of the preferred-languages row (ComposeLambda2 kind 6, merged
 * lambda kind 1): each focus change of the item is reported to the row's tracker under the
 * item's language.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class LanguageFocusLambda implements ComposableLambda1 {
    public final FocusTracker tracker;
    public final String language;
    public final byte kind;

    public LanguageFocusLambda(FocusTracker tracker, String language, byte kind) {
        this.tracker = tracker;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        tracker.onItemChecked(language, ((FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
