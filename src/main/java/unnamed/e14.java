/*
 * An app lambda class that R8 merged from one-argument lambdas over two view models, told apart by
 * tag (written from CommonUtils2, no file holds it). Tag 16 is MultiviewPickPanel's report of the
 * game whose streams it shows: the main view model (rj4) opens it in its multiview slot with the
 * game's league (selectChannelMultiview, as the single player's channel selection does). A game the
 * main view model has no channel for is not reported. StreamUtils' e14 (unnamed.javaonly) is another
 * class.
 */
package unnamed;

import kotlin.Unit;

public final class e14 implements a03 {
    public final Object mainViewModel;
    public final Object searchViewModel;
    public final byte tag;

    public e14(Object mainViewModel, Object searchViewModel, byte tag) {
        this.mainViewModel = mainViewModel;
        this.searchViewModel = searchViewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object game) {
        switch (this.tag) {
            case 16: {
                GameChannel channel = MultiviewPick.gameChannelOf(game);
                if (channel != null) {
                    String league = MultiviewPick.leagueTitle(game, (MatchSearchViewModel) this.searchViewModel);
                    ((PlayerViewModel) this.mainViewModel).selectChannelMultiview(channel, league);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e14 tag " + this.tag);
        }
    }
}
