/*
 * Holds one StateValue, fixed at construction, in the final field state.
 */
package unnamed;

public final class StateHolder2 {
    public final StateValue state;

    public StateHolder2(StateValue state) {
        this.state = state;
    }
}
