/*
 * The stream facts a recovery keeps (value), cached with its picture choice.
 */
package unnamed.javaonly.dispatchrunnable;

public class ChannelValue {
    public Object value;
}
