/* Which matched channels the channel lists keep: isAllowed is true for a channel with a stream URL. */
package unnamed;

public final class ChannelRules {
    private ChannelRules() {
    }

    public static boolean isAllowed(FilterItem2 item) {
        String url = item.getChannel().getUrl();
        return url != null && !url.trim().isEmpty();
    }
}
