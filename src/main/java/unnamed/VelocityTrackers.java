/*
 * The code's name for the pair of velocity trackers (x and y) of the drag that DispatchLambda
 * kind 9 feeds. No code of this app builds that branch.
 */
package unnamed;

public abstract class VelocityTrackers {
    public Object xTracker;
    public Object yTracker;
}
