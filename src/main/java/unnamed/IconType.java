/*
 * ComposeHelpers2's name for the player's feature buttons (PlayerFeature implements it).
 */
package unnamed;

public interface IconType extends IconLabelData {
    IconType FullScreen = PlayerFeature.FullScreen;
}
