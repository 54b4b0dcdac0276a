/*
 * The app's status of a game card (a sealed family: the tv5.b singleton, rv5, ...). Written from
 * its callers because no file of the first commit holds it; the callers here only compare a status
 * with tv5.b and test for rv5.
 */
package unnamed;

public abstract class vv5 {

    /**
     * A part of the status StreamUtils.MatchCard tests for iv5; no code of this app calls that
     * card, so no body is written.
     */
    public Object b() {
        throw new UnsupportedOperationException("vv5.b: StreamUtils.MatchCard is called by no code of this app");
    }
}
