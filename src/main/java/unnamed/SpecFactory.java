/*
 * The shared spec factory DefaultSpec exposes (built with case byte 4); its callers show no other members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
