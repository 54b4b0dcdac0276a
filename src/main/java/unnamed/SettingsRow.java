/*
 * Static holder for the settings options row ComposeLambda2 kind 4 shows (options). No code of this app builds that kind, so only what it uses is written.
 */
package unnamed;

public final class SettingsRow {
    private SettingsRow() {
    }

    public static void options(Object items, Object selected, Object labels, ComposableLambda1 onSelect, Object onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRow.options: ComposeLambda2 kind 4 is built by no code of this app");
    }
}
