/*
 * The code's name for the preferred-languages row's focus tracker (PlayerStatusUi's RowSpec):
 * onItemChecked(key, focused) is told when a language item gains or loses focus. The row's own
 * class implements it.
 */
package unnamed;

public abstract class FocusTracker {
    public abstract void onItemChecked(String key, boolean focused);
}
