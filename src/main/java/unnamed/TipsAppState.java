/*
 * The app repository as the tips view model reads it (TipsViewModel.appState, x48's repository):
 * tips is the repository's tips part (the repository itself here), campaign the tips campaign it
 * last fetched (AppRepository.tipsCampaign).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import namemap.StandsFor;

@StandsFor(AppRepository.class)
public abstract class TipsAppState {
    public TipsAppState tips;
    public StateFlow campaign;

    public TipsAppState get$tips() {
        return this;
    }

    public StateFlow get$campaign() {
        return ((AppRepository) (Object) this).getTipsCampaign();
    }
}
