/*
 * A screen's view model that ViewModelStartAction starts (mode 0) or refreshes (other modes).
 * Written from its callers because no file of the first commit holds it; the bodies of the
 * suspending members are in no file, so only their signatures are given. The parameter is the
 * code's Continuation, as ViewModelStartAction passes itself.
 */
package unnamed;

public interface ScreenViewModel {
    Object start(Continuation continuation);

    Object refresh(Continuation continuation);
}
