/*
 * What TrackSelector reads of a playlist entry (ProgramMeta): stream URL, name, group title, tvg name and tvg id.
 */
package unnamed.javaonly.trackselector;

public final class ProgramMeta {
    public final String streamUrl;
    public final String name;
    public final String groupTitle;
    public final String tvgName;
    public final String tvgId;

    public ProgramMeta(String streamUrl, String name, String groupTitle, String tvgName, String tvgId) {
        this.streamUrl = streamUrl;
        this.name = name;
        this.groupTitle = groupTitle;
        this.tvgName = tvgName;
        this.tvgId = tvgId;
    }
}
