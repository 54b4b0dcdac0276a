/*
 * What ComposeLambda2 kind 1 calls ChannelKeyEntry: an entry with its channel and streams. No code
 * of this app builds that kind; the app's ChannelKeyEntry holds a key and channels, so
 * ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

import java.util.List;

public abstract class ChannelKeyEntry {
    public Object channel;
    public List streams;
}
