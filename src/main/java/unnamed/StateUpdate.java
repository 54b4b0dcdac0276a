/*
 * The update SwitchConsumer kind 0 reads: the value it writes into a StateHolder.
 */
package unnamed;

public class StateUpdate {
    public final Object value;

    public StateUpdate(Object value) {
        this.value = value;
    }
}
