/*
 * The option callback ComposeLambda2 kind 4 builds (the selected options, the action and the select callback, with the merged lambda's kind byte); it only keeps what it was given. No code of this app builds that kind, so only what it uses is written.
 */
package unnamed;

public final class SelectionLambda implements ComposableLambda1 {
    public final Object selected;
    public final Object onAction;
    public final Object onSelect;
    public final byte kind;

    public SelectionLambda(Object selected, Object onAction, Object onSelect, byte kind) {
        this.selected = selected;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        throw new UnsupportedOperationException("SelectionLambda: ComposeLambda2 kind 4 is built by no code of this app");
    }
}
