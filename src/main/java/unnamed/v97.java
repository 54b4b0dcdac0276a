/*
 * The code's name for the bottom sheet state of merged lambda branches no code of this app builds
 * (ActionLambda2 kind 7: c(continuation), a suspend call on it; SwitchedLambda kind 2:
 * d.d_2, the check whether a move to a value is allowed). Only its shape is written.
 */
package unnamed;

public abstract class v97 {
    public Anchors d;

    public abstract Object c(kotlin.coroutines.Continuation continuation);

    public static final class Anchors {
        public Object d_2;
    }
}
