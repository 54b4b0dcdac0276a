/*
 * UiHelpers' name for the player's feature buttons (PlayerFeature implements it): icon(active),
 * ordinal, and the cast button.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public interface IconLabelData {
    IconLabelData Cast = PlayerFeature.Cast;

    ImageVector icon(boolean active);

    int ordinal();
}
