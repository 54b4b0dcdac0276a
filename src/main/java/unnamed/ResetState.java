/*
 * Holds whether the user dismissed a prompt; ResetFlagAction raises its flag only while this is not
 * dismissed. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class ResetState {
    public boolean dismissed;
}
