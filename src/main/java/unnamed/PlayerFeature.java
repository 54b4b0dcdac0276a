/*
 * The player's feature buttons (multiview, picture in picture, cast, full screen): icon(active)
 * is the button's icon, the active form when the feature is on (casting, in full screen). The
 * code names this enum PlayerFeature, IconLabelData and IconType; the last two are interfaces it
 * implements.
 */
package unnamed;

public enum PlayerFeature implements IconLabelData, IconType {
    Multiview, PictureInPicture, Cast, FullScreen;

    @Override
    public ImageVector icon(boolean active) {
        return (ImageVector) (Object) PlayerFeatureIconsKt.playerFeatureIcon(this, active);
    }
}
