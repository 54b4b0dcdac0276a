/*
 * An app lambda class that R8 merged from several Function0 lambdas over the navigation
 * controller, told apart by tag. Tag 1 (written from StreamPlayerUiKt) is PlayerLayer's back
 * handler on multiview_channel_selection: it goes back one entry.
 */
package unnamed;

import androidx.navigation.NavController;

public final class ei4 implements yz2 {
    public final Object nav;
    public final byte tag;

    public ei4(Object nav, byte tag) {
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                ((NavController) this.nav).popBackStack();
                return ee8.a;
            default:
                throw new IllegalStateException("ei4 tag " + this.tag);
        }
    }
}
