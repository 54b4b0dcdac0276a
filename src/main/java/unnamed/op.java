/*
 * An app lambda class that R8 merged from several Function1 lambdas over one mutable state, told
 * apart by tag. Tags 17 and 18 (written from StreamPlayerUiKt) are the rail toggles MainScreen
 * provides to the phone and tablet scaffolds: each writes the Boolean it is given into the
 * remembered railExpanded state. Tags 11 and 20, built by FavoritesUi and ComposeLambda, are their
 * users' to add.
 */
package unnamed;

public final class op implements a03 {
    public final Object state;
    public final byte tag;

    public op(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 17:
            case 18:
                ((l85) this.state).setValue((Boolean) value);
                return ee8.a;
            default:
                throw new IllegalStateException("op tag " + this.tag);
        }
    }
}
