/*
 * The code's name for StateHolderViewModel (Hilt's view-model key b43, ServiceProvider view-model
 * case 4), the view model PlayerContent hands its link-route effect.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(StateHolderViewModel.class)
public abstract class b43 extends vl8 {
}
