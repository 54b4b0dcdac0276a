/*
 * The value an action row hands to its callback: ActionLambda3 passes the whole payload,
 * SingleActionLambda passes its value. Written from its callers because no file of the first
 * commit holds it.
 */
package unnamed;

public final class ActionPayload {
    public final Object value;

    public ActionPayload(Object value) {
        this.value = value;
    }
}
