/*
 * What ValueComputeFunction (kind 0) calls ColorTransition: a transition over the pair of colors
 * it holds in colors.
 */
package unnamed.javaonly.valuecomputefunction;

public final class ColorTransition {
    public final SelectionState colors;

    public ColorTransition(SelectionState colors) {
        this.colors = colors;
    }
}
