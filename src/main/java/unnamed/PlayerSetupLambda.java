/*
 * The code's name for what DispatchLambda kind 13 uses as PlayerSetupLambda: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class PlayerSetupLambda {
    public final Object prepared;
    public final Object booleanValue;
    public final Object mediaEntry;
    public final Object controller;

    public PlayerSetupLambda(Object controller, Object mediaEntry, Object booleanValue, Object prepared) {
        this.controller = controller;
        this.mediaEntry = mediaEntry;
        this.booleanValue = booleanValue;
        this.prepared = prepared;
    }

    public void invoke(Object arg0) {
        throw new UnsupportedOperationException("PlayerSetupLambda.invoke: DispatchLambda kind 13 is built by no code of this app");
    }
}
