/*
 * What PlayerEventListener calls ErrorMapper.hasVideoTrack: whether the tracks hold a video group (type 2) with a
 * supported track.
 */
package unnamed.javaonly.playereventlistener;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static boolean hasVideoTrack(j78 tracks) {
        for (Object item : tracks.a) {
            TrackGroupInfo group = (TrackGroupInfo) item;
            if (group.trackGroup.type == 2) {
                for (boolean supported : group.trackSupported) {
                    if (supported) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
