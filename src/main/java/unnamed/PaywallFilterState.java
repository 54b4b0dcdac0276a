/*
 * An app state in no file that the paywall lambdas read (DataLoadCoroutine kind 5: selected,
 * highlighted; SuspendWork kind 5: locked). The code calls it FilterState, a different class; no
 * code in the build creates those kinds. Placeholder.
 */
package unnamed;

public abstract class PaywallFilterState {
    public boolean selected;
    public boolean highlighted;
    public boolean locked;
}
