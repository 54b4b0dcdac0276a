/*
 * The code's name for SuspendWork selector 3, MainScreen's refresh effect: when refreshRequested
 * holds true, a Multiview route navigates to Matchday and the main view model's flag is cleared.
 * "new c21(route, navigate, viewModel, refreshRequested, null)" builds one through new$, with the
 * shared four-object constructor (first into L$3, the rest into L$0 to L$2: the slots selector 3
 * reads).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SuspendWork.class)
public class c21 {
    public c21(String route, Object navigate, Object viewModel, Object refreshRequested, Object completion) {
    }

    public static c21 new$(String route, Object navigate, Object viewModel, Object refreshRequested, Object completion) {
        return (c21) (Object) new SuspendWork(route, refreshRequested, navigate, viewModel, (Continuation) completion, (byte) 3);
    }
}
