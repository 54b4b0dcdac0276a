/*
 * An app lambda class that R8 merged from several Function1 lambdas over the main view model
 * (PlayerViewModel), told apart by tag. Tag 1 (written from StreamPlayerUiKt, no file holds it) is
 * MainViewModelEffect's DisposableEffect: nothing happens while the effect is in the composition,
 * and when it leaves (or the view model changes) the upsell sheet the view model may be showing
 * is closed, as it belongs to the screen that is going away. Tag 0, built by StreamPlayerUtils,
 * is its user's to add.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class kh4 implements a03 {
    public final Object viewModel;
    public final byte tag;

    public kh4(Object viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                return (DisposableEffectResult) viewModel::closeUpsell;
            }
            default:
                throw new IllegalStateException("kh4 tag " + this.tag);
        }
    }
}
