/*
 * What TabRowLambda calls ChannelInfo: the channel the multiview screen shows, its id and title.
 */
package unnamed.javaonly.tabrowlambda;

public final class ChannelInfo {
    private final String id;
    private final String title;

    public ChannelInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}
