/*
 * Ac3StreamReader's name for the id and language of the track being set up; startTrack and
 * endTrack open and close it.
 */
package unnamed.javaonly.ac3streamreader;

public final class TrackIds {
    public final int trackId;
    public final String language;
    public boolean open;

    public TrackIds(int trackId, String language) {
        this.trackId = trackId;
        this.language = language;
    }

    public final void startTrack() {
        this.open = true;
    }

    public final void endTrack() {
        this.open = false;
    }
}
