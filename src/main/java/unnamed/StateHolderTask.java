/*
 * Base of the per-stream decoder states (AudioDecoderState): keeps the owner object and the kind
 * byte it was built with. Written from its callers, because no file of the first commit holds it.
 */
package unnamed;

public abstract class StateHolderTask {
    public final Object owner;
    public final byte kind;

    public StateHolderTask(Object obj, byte b) {
        this.owner = obj;
        this.kind = b;
    }
}
