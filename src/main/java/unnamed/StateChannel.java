/*
 * Holds a current ChannelValue, and the default merge of three values returns null.
 */
package unnamed;

public interface StateChannel {
    ChannelValue getCurrent();
    void setCurrent(ChannelValue value);

    default ChannelValue merge(ChannelValue first, ChannelValue second, ChannelValue third) {
        return null;
    }
}
