/*
 * The code's name for the container SwitchedLambda kind 28 dismisses before opening the store. No
 * code of this app builds that kind.
 */
package unnamed;

public interface MainContainerController {
    void dismiss();
}
