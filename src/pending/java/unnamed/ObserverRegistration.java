/*
 * Registers the given observer with the lifecycle source as soon as it is constructed, and keeps
 * both references.
 */
package unnamed;

public final class ObserverRegistration {
    public StateObserver observer;
    public final StateFlowSource lifecycle;

    public ObserverRegistration(StateFlowSource lifecycle, StateObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        lifecycle.addObserver(observer);
    }
}
