/*
 * What ContentLambda2 kind 9 calls ChannelListUi: the holder of buildChannelKey(key, channelId).
 * No code of this app builds that kind, and ChannelListUi has no such member, so ContentLambda2
 * imports this one.
 */
package unnamed.javaonly;

public final class ChannelListUi {
    private ChannelListUi() {
    }

    public static Object buildChannelKey(Object key, Object channelId) {
        throw new UnsupportedOperationException("ChannelListUi.buildChannelKey: ContentLambda2 kind 9 is built by no code of this app");
    }

    public static void setBooleanState(Object state, boolean value) {
        throw new UnsupportedOperationException("ChannelListUi.setBooleanState: SwitchLambda2 kind 3 is built by no code of this app");
    }
}
