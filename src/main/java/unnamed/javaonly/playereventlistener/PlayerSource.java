/*
 * The player PlayerEventListener watches: its state reads, and the calls it makes to re-prepare a stream.
 */
package unnamed.javaonly.playereventlistener;

public interface PlayerSource {
    void decreaseVolume();

    void prepareSource();

    void setShuffleModeEnabled(boolean enabled);

    boolean isLoading();

    boolean isPlaying();

    boolean isMuted();

    long getDuration();

    int getCurrentMediaItemIndex();

    MetadataComponent getMetadataComponent();

    j78 getCurrentTracks();
}
