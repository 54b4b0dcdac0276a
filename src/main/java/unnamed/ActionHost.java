/*
 * The code's name for the host ActionLambda2's default branch hands an action to (listener). No
 * code of this app builds that branch.
 */
package unnamed;


public abstract class ActionHost {
    public Listener listener;

    public interface Listener {
        void accept(Object action);
    }
}
