/*
 * What MediaSemantics calls InputOptions: the field's keyboard options (keyboardType and imeAction
 * as Compose's values). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
