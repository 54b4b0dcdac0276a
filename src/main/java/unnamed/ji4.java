/*
 * An app lambda class that R8 merged from several Function0 lambdas over the multiview view model
 * (LiveViewModel) and the multiview navigation controller, told apart by tag. Both are written
 * from PlayerLayer (StreamPlayerUiKt), because no file holds them: tag 0 is the back handler on
 * multiview_matchday: the unfinished pick is dropped (y65.e, clearSelection) and the screen goes
 * back one entry; tag 1 confirms the connection-limit warning: the channel the warning held back
 * goes into its slot after all, the warning closes, and the screen returns to the multiview grid.
 */
package unnamed;

import androidx.navigation.NavController;

public final class ji4 implements yz2 {
    public final Object viewModel;
    public final Object nav;
    public final byte tag;

    public ji4(Object viewModel, Object nav, byte tag) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        LiveViewModel viewModel = (LiveViewModel) this.viewModel;
        NavController nav = (NavController) this.nav;
        switch (this.tag) {
            case 0:
                viewModel.clearSelection();
                nav.popBackStack();
                return ee8.a;
            case 1: {
                MultiviewLimitWarning warning = viewModel.getBlockedStateHolder().getValue();
                viewModel.dismissLimitWarning();
                if (warning != null) {
                    viewModel.assign(warning.slot, warning.channel);
                    nav.popBackStack("multiview_grid", false);
                }
                return ee8.a;
            }
            default:
                throw new IllegalStateException("ji4 tag " + this.tag);
        }
    }
}
