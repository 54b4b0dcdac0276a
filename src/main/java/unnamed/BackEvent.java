/*
 * A predictive back gesture's event as PredictiveBackHandler reads it: its progress and swipe
 * edge. No file builds one.
 */
package unnamed;

public abstract class BackEvent {
    public float progress;
    public int swipeEdge;
}
