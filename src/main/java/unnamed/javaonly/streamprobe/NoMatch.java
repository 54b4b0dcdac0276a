/*
 * A probe that recognised nothing in what it read.
 */
package unnamed.javaonly.streamprobe;

import unnamed.ProbeResult;

public final class NoMatch implements ProbeResult {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }
}
