/*
 * UiHelpers' name for the player's feature buttons (PlayerFeature implements it): icon(active),
 * ordinal, and the cast button.
 */
package unnamed;

public interface IconLabelData {
    IconLabelData Cast = PlayerFeature.Cast;

    ImageVector icon(boolean active);

    int ordinal();
}
