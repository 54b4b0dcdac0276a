/*
 * The player screen's game session: its watch URL and its matchday stream id.
 */
package unnamed.javaonly.dispatchfunction2;

public class ChannelInfo {
    private final String watchUrl;
    private final String matchdayStreamId;

    public ChannelInfo(String watchUrl, String matchdayStreamId) {
        this.watchUrl = watchUrl;
        this.matchdayStreamId = matchdayStreamId;
    }

    public String watchUrl() {
        return watchUrl;
    }

    public String matchdayStreamId() {
        return matchdayStreamId;
    }
}
