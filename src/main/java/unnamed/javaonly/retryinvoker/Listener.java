/*
 * What RetryInvoker calls Listener: the overlay's PlayerLayout (sizes of the retry button), the
 * second value PlayerStatusUi.RetryButton takes. The javaonly Listener of other files is another.
 */
package unnamed.javaonly.retryinvoker;

import namemap.StandsFor;
import unnamed.PlayerLayout;

@StandsFor(PlayerLayout.class)
public abstract class Listener {
}
