/*
 * A toggle whose state DispatchRunnable kind 7 sets.
 */
package unnamed.javaonly.dispatchrunnable;

public class ToggleController {
    public boolean state;

    public void updateState(boolean state) {
        this.state = state;
    }
}
