/*
 * The shared object ReceiveChannel exposes as Default; no file names a member of it.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
