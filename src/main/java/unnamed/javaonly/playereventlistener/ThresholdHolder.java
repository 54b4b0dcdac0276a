/*
 * A ChannelListener holding the last int set.
 */
package unnamed.javaonly.playereventlistener;

public class ThresholdHolder implements ChannelListener {
    public int value;

    public void setValue(int value) {
        this.value = value;
    }
}
