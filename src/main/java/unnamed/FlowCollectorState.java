/*
 * The animation AnimateContinuation keeps across a suspended AnimationOwner.animate call (no members
 * called on it by any file). Other files use the name for other things (javaonly).
 */
package unnamed;

public interface FlowCollectorState {
}
