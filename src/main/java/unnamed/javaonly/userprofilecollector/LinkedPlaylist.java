/*
 * The playlist of UserProfileCollector's link state: its id, compared with the last pair code and
 * used as the key of the guide map.
 */
package unnamed.javaonly.userprofilecollector;

public final class LinkedPlaylist {
    public final String id;

    public LinkedPlaylist(String id) {
        this.id = id;
    }
}
