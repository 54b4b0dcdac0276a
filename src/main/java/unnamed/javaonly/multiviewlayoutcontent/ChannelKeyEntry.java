/*
 * MultiviewLayoutContent kind 0's channel entry: the streams it counts.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import java.util.List;

public final class ChannelKeyEntry {
    public final List streams;

    public ChannelKeyEntry(List streams) {
        this.streams = streams;
    }
}
