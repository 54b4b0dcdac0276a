/*
 * What MediaSemantics calls TextLayoutHolder: a field's IME action (Compose's ImeAction value),
 * as the semantics property holds it. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public final class TextLayoutHolder {
    public final int imeAction;

    public TextLayoutHolder(int imeAction) {
        this.imeAction = imeAction;
    }
}
