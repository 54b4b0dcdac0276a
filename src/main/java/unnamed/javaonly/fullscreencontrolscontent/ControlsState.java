/*
 * The player controls' state FullscreenControlsContent kind 1 reads: hidden hides the secondary
 * control.
 */
package unnamed.javaonly.fullscreencontrolscontent;

public class ControlsState {
    public final boolean hidden;

    public ControlsState(boolean hidden) {
        this.hidden = hidden;
    }
}
