/*
 * The preferred-languages row's focus tracker (PlayerStatusUi.PreferredLanguagesSection builds it,
 * ComposeLambda2 kind 6 reports each language item's focus to it): focusedKey is the language
 * whose item has the focus, null when none has. DispatchLambda means another class by the name
 * (it imports unnamed.javaonly.RowSpec).
 */
package unnamed;

public final class RowSpec extends FocusTracker {
    public String focusedKey;

    @Override
    public void onItemChecked(String key, boolean focused) {
        if (focused) {
            this.focusedKey = key;
        } else if (key.equals(this.focusedKey)) {
            this.focusedKey = null;
        }
    }
}
