/*
 * An app lambda class that R8 merged from DisposableEffect bodies, told apart by tag (written from
 * CommonUtils2, no file holds it). Tag 1 is MultiviewPickPanel's effect over the matchday view model
 * (kp4): when the panel opens on a failed match list, the list is loaded again; leaving the panel
 * needs no clean-up.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class z13 implements a03 {
    public final Object viewModel;
    public final byte tag;

    public z13(Object viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.tag) {
            case 1: {
                MatchSearchViewModel searchViewModel = (MatchSearchViewModel) this.viewModel;
                if (searchViewModel.getResults().getValue() instanceof ErrorState) {
                    searchViewModel.refresh(true, true, false);
                }
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                    }
                };
            }
            default:
                throw new IllegalStateException("z13 tag " + this.tag);
        }
    }
}
