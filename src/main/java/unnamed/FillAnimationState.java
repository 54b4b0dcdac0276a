/*
 * State of a two-part fill animation: the float states of the fill's progress and of its secondary
 * fill, which ProgressAnimationHolder sets. Written from its callers because no file of the first
 * commit holds it.
 */
package unnamed;

public final class FillAnimationState {
    public Object fillProgress;
    public Object fillSecondary;
}
