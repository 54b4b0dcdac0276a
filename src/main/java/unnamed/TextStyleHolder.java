/*
 * The cached EventNote icon (PlaylistDetailContent builds it on first use).
 */
package unnamed;

public final class TextStyleHolder {
    public static VectorIcon eventNoteIcon;

    private TextStyleHolder() {
    }
}
