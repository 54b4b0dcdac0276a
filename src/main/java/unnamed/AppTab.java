/*
 * Holder of the tab SwitchedLambda kind 10 selects (EXPLORE). No code of this app builds that
 * kind, so the value is unset.
 */
package unnamed;

public final class AppTab {
    public static Object EXPLORE;

    private AppTab() {
    }
}
