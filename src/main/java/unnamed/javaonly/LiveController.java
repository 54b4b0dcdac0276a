/*
 * What SwitchedLambda kinds 14 and 16 call LiveController: a live player's controller
 * (config.media.reason, its link to another controller and a state collector, its current plugin
 * and player). No code of this app builds those branches, so only what they use is written. The
 * name LiveController in package unnamed means something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.AudioFrameMatch;

public abstract class LiveController {
    public Config config;
    public AudioFrameMatch link;
    public unnamed.PlayerSlot playerSlot;
    public PlaybackController controller;

    public abstract Object currentPlugin();

    public abstract Object player();

    public static final class Config {
        public Media media;
    }

    public static final class Media {
        public String reason;
    }
}
