/*
 * The code's name (ReceiverActionLambda kind 27) for the league filter's view model, Loader:
 * retry loads the league catalog again.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Loader.class)
public abstract class RetryingLoader {
    public void retry() {
        ((Loader) (Object) this).loadCatalog();
    }
}
