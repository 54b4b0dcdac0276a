/*
 * Static holder for the text selection defaults of SwitchLambda3 kind 26 (u: the selection
 * adjustment it passes). No code of this app builds that branch.
 */
package unnamed;

public final class SelectionDefaults {
    public static Object u;

    private SelectionDefaults() {
    }
}
