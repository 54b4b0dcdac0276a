/*
 * The TV preview list's state a preview row reads: the playing URL, which URLs preview, and the URL
 * whose stream is loading (being checked; the card's content shows its thumbnail loading).
 */
package unnamed.javaonly.channelpreviewrowkt;

import kotlin.jvm.functions.Function1;

public final class PreviewState {
    public final String playingUrl;
    public final Function1 previewFilter;
    public final String loadingUrl;

    public PreviewState(String playingUrl, Function1 previewFilter, String loadingUrl) {
        this.playingUrl = playingUrl;
        this.previewFilter = previewFilter;
        this.loadingUrl = loadingUrl;
    }
}
