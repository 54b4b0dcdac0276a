/*
 * The sizes and colours the player status parts of AppHelpers draw with (PlayerStatus,
 * PlayerStateContent, PlaybackFailure, ConnectingIndicator): unit is the base size in dp the
 * spacing and corners derive from, barWidth/barHeight the connecting bar's track, fixedLayout
 * keeps the full size on short screens; colours are packed Compose colours.
 */
package unnamed;

public final class PlayerStatusStyle {
    public final float unit;
    public final boolean fixedLayout;
    public final float barWidth;
    public final float barHeight;
    public final long countdownFontSize;
    public final long titleColor;
    public final long subtitleColor;
    public final long messageColor;
    public final long secondaryTextColor;

    public PlayerStatusStyle(float unit, boolean fixedLayout, float barWidth, float barHeight, long countdownFontSize,
            long titleColor, long subtitleColor, long messageColor, long secondaryTextColor) {
        this.unit = unit;
        this.fixedLayout = fixedLayout;
        this.barWidth = barWidth;
        this.barHeight = barHeight;
        this.countdownFontSize = countdownFontSize;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.messageColor = messageColor;
        this.secondaryTextColor = secondaryTextColor;
    }
}
