/*
 * The item animator's pending removals, changes and additions, their running batches and delays.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;

public class AnimationManager extends ItemAnimatorBase {
    /**
     * The timing values are public and not final, so callers can change them after construction.
     */
    public long duration = 120L;
    public long moveDelay = 250L;
    public long changeDelay = 250L;
    /**
     * Every list is created once and is final, so it is cleared and refilled, never replaced; raw
     * ArrayList types leave element types unchecked.
     */
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList changeInfos = new ArrayList();
    public final ArrayList changePairs = new ArrayList();
    public final ArrayList additions = new ArrayList();
    public final ArrayList animating = new ArrayList();
    public final ArrayList changeAnimations = new ArrayList();
    public final ArrayList pairAnimations = new ArrayList();
    public final ArrayList addAnimations = new ArrayList();
}
