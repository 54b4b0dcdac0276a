/* An entry with a picture status (written from OrderingComparator kind 7, which sorts by it). */
package unnamed;

public class StatusEntry {
    public final PictureStatus status;

    public StatusEntry(PictureStatus status) {
        this.status = status;
    }
}
