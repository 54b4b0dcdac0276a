/*
 * An app lambda class that R8 merged from several Function0 lambdas over the main view model and
 * the nested navigation controller, told apart by tag. Both are written from PlayerContent
 * (StreamPlayerUiKt), because no file holds them: tag 1 is the back handler on custom_match, which
 * goes back one entry; tag 2 is the back handler on channel_selection (touch devices), which drops
 * the selected game, after which PlayerContent's route effect (u1) leaves the route, as the
 * player's back handler (b1 tag 19) drops the stream and u1 leaves the player.
 */
package unnamed;

import androidx.navigation.NavController;

public final class gh4 implements yz2 {
    public final Object viewModel;
    public final Object nav;
    public final byte tag;

    public gh4(Object viewModel, Object nav, byte tag) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                ((NavController) this.nav).popBackStack();
                return ee8.a;
            case 2:
                ((PlayerViewModel) this.viewModel).setGame(null, null);
                return ee8.a;
            default:
                throw new IllegalStateException("gh4 tag " + this.tag);
        }
    }
}
