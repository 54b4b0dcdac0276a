/*
 * One playlist's guide as UserProfileCollector merges it by playlist id: the playlist id and how
 * many programmes the guide holds.
 */
package unnamed.javaonly.userprofilecollector;

public final class GuideData {
    public final String playlistId;
    public final int programmeCount;

    public GuideData(String playlistId, int programmeCount) {
        this.playlistId = playlistId;
        this.programmeCount = programmeCount;
    }
}
