/*
 * What SwitchedLambda kind 12 calls FilterState: the delete flow's state (active, selection) and
 * its copy. No code of this app builds that branch, so only what it uses is written. The name
 * FilterState in package unnamed means something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public abstract class FilterState {
    public boolean active;
    public Object selection;

    public static FilterState copy(FilterState state, Object a, Object b, boolean c, Object d, boolean e, boolean f,
            Object g, boolean h, boolean i, int mask) {
        throw new UnsupportedOperationException("FilterState.copy: SwitchedLambda kind 12 is built by no code of this app");
    }
}
