/*
 * The TV preview list's state a preview row reads: the playing URL and which URLs preview.
 */
package unnamed.javaonly.channelpreviewrowkt;

import kotlin.jvm.functions.Function1;

public final class PreviewState {
    public final String playingUrl;
    public final Function1 previewFilter;

    public PreviewState(String playingUrl, Function1 previewFilter) {
        this.playingUrl = playingUrl;
        this.previewFilter = previewFilter;
    }
}
