/*
 * What MatchSectionsBuilder calls StreamMediaSource: a selection that is a stream source, with the section key
 * (source) it plays from.
 */
package unnamed.javaonly.matchsectionsbuilder;

import unnamed.ri8;

public class StreamMediaSource implements ri8 {
    public final ChannelKey source;

    public StreamMediaSource(ChannelKey source) {
        this.source = source;
    }
}
