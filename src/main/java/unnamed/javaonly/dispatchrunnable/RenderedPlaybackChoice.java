/*
 * The picture choice cached per media key: flags, decoder and stream facts.
 */
package unnamed.javaonly.dispatchrunnable;

public class RenderedPlaybackChoice {
    public final int flags;
    public final String decoder;
    public final ChannelValue facts;

    public RenderedPlaybackChoice(int flags, String decoder, ChannelValue facts) {
        this.flags = flags;
        this.decoder = decoder;
        this.facts = facts;
    }
}
