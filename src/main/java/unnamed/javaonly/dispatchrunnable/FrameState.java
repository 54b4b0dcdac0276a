/*
 * Dropped-frame totals across decoder stats objects.
 */
package unnamed.javaonly.dispatchrunnable;

public class FrameState {
    public int totalDropped;
    public Object lastCounters;
    public int lastDropped;
}
