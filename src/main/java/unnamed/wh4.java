/*
 * An app lambda class that R8 merged from several Function0 lambdas, told apart by tag. Tag 0
 * (written from StreamPlayerUiKt, no file holds it) is MainScreen's onOpenPlaylists, passed to the
 * destination content and the TV player while Playlists is one of the tabs: it ends the game
 * session a player may show and navigates to the Playlists route.
 */
package unnamed;

public final class wh4 implements yz2 {
    public final Object viewModel;
    public final Object navigate;
    public final byte tag;

    public wh4(Object viewModel, Object navigate, byte tag) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ((PlayerViewModel) this.viewModel).setGame(null, null);
                ((a03) this.navigate).invoke(ViewMode.Playlists.q);
                return ee8.a;
            default:
                throw new IllegalStateException("wh4 tag " + this.tag);
        }
    }
}
