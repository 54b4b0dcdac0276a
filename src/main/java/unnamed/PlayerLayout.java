/*
 * The sizes of the player status overlay (PlayerStatusUi): button height, channel button width
 * and the spacing in dp, text sizes as packed TextUnits, and whether it is laid out for a TV. No
 * code of the first screen's set builds the overlay and no file holds the class: only what it
 * reads is written.
 */
package unnamed;

public abstract class PlayerLayout {
    public float buttonHeight;
    public float channelButtonWidth;
    public float spacing;
    public long channelTextSize;
    public long primaryTextSize;
    public long retryTextSize;
    public long secondaryTextSize;
    public boolean isTv;
}
