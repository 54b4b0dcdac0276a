/*
 * The code's descriptive name for a holder of Compose's collectAsState (see mu6): collectAsState
 * collects a StateFlow, its current value first.
 */
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object stateFlow, Object composer) {
        return (T) mu6.p(stateFlow, composer);
    }
}
