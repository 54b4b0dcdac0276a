/*
 * The code's descriptive holder of a PictureStatus the stream rows compare with (NO_PICTURE: the
 * stream played but showed no picture).
 */
package unnamed;

public final class PictureQuality {
    public static final PictureStatus NO_PICTURE = PictureStatus.NO_PICTURE;

    private PictureQuality() {
    }
}
