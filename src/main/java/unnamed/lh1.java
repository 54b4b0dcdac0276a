/*
 * An app lambda class that R8 merged from several Function1 lambdas, told apart by tag (written
 * from StreamPlayerUiKt, no file holds it). Tag 28 is MainScreen's DisposableEffect on the tips
 * view model: when MainScreen leaves the composition (or the view model changes) the home screen
 * no longer shows, so the tips view model is told so and keeps no campaign on screen. Tags 12
 * and 13, built by FavoritesUi, are their user's to add.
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
            default:
                throw new IllegalStateException("lh1 tag " + this.tag);
        }
    }
}
