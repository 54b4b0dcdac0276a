/*
 * The code's name for CloudAccountViewModel (Hilt's view-model key v66, ServiceProvider view-model
 * case 13), the account view model MainScreen gets and hands to its lifecycle effect and content.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(CloudAccountViewModel.class)
public abstract class v66 extends vl8 {
}
