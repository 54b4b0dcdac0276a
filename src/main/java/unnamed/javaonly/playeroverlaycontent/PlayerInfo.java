/*
 * PlayerOverlayContent's PlayerInfo: the player's details, whose settings say whether a lower
 * quality is to be suggested.
 */
package unnamed.javaonly.playeroverlaycontent;

public final class PlayerInfo {
    public final Details details;

    public PlayerInfo(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final Settings settings;

        public Details(Settings settings) {
            this.settings = settings;
        }
    }

    public static final class Settings {
        public final boolean suggestLowerQuality;

        public Settings(boolean suggestLowerQuality) {
            this.suggestLowerQuality = suggestLowerQuality;
        }
    }
}
