/*
 * An app lambda class that R8 merged from several Function1 lambdas, told apart by tag (written
 * from StreamPlayerUiKt, no file holds it). Tag 28 is MainScreen's DisposableEffect on the tips
 * view model: when MainScreen leaves the composition (or the view model changes) the home screen
 * no longer shows, so the tips view model is told so and keeps no campaign on screen. Tags 12
 * and 13 (FavoritesUi's game-page sections, which no code builds) give a stream's and a guide
 * entry's languages.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class lh1 implements a03 {
    public final Object target;
    public final byte tag;

    public lh1(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 28: {
                x48 viewModel = (x48) this.target;
                return (DisposableEffectResult) () -> viewModel.setTipsAllowed(false);
            }
            case 12:
                // FavoritesUi.buildChannelSections: a game page stream's languages.
                return ((unnamed.javaonly.FavoritesUiParts.ChannelOverview) this.target).languagesOf((FilterItem2) arg);
            case 13: {
                // The same for a guide entry: its first stream's languages (none without a stream).
                java.util.List streams = ((unnamed.javaonly.FavoritesUiParts.GuideEntry) arg).streams;
                if (streams == null || streams.isEmpty()) {
                    return new unnamed.javaonly.FavoritesUiParts.StreamLanguages(false, java.util.Collections.emptyList());
                }
                return ((lh1) this.target).invoke(streams.get(0));
            }
            default:
                throw new IllegalStateException("lh1 tag " + this.tag);
        }
    }
}
