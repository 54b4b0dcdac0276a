/*
 * An app lambda class that R8 merged from several Function0 lambdas, told apart by tag. Tag 16
 * (written from StreamPlayerUiKt, no file holds it) is MainScreen's onClosePlayer, the dismiss of
 * the TV player: a back press first closes the upsell banner when it shows over the player; with
 * a match selected it drops the selected stream, so the match's channel list shows again (as the
 * player's own exit does); otherwise it ends the game session the player shows.
 */
package unnamed;

public final class t0 implements yz2 {
    public final Object viewModel;
    public final Object bannerVisible;
    public final Object selectedMatchId;
    public final byte tag;

    public t0(Object viewModel, Object bannerVisible, Object selectedMatchId, byte tag) {
        this.viewModel = viewModel;
        this.bannerVisible = bannerVisible;
        this.selectedMatchId = selectedMatchId;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 16: {
                PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                if ((Boolean) ((hk7) this.bannerVisible).getValue()) {
                    viewModel.closeUpsell();
                } else if (((hk7) this.selectedMatchId).getValue() != null) {
                    viewModel.setSelectedPlaylist(null, null);
                } else {
                    viewModel.setGame(null, null);
                }
                return ee8.a;
            }
            default:
                throw new IllegalStateException("t0 tag " + this.tag);
        }
    }
}
