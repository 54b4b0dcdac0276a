/*
 * What SwitchedLambda kinds 4 and 13 call PlaybackController: the playback controller as those
 * branches use it (reopen, config.pauseOnLeave, pause). No code of this app builds those branches,
 * so only what they use is written. The name PlaybackController in package unnamed means something
 * else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public abstract class PlaybackController {
    public Config config;

    public abstract void reopen();

    public abstract void pause(boolean userInitiated);

    public static final class Config {
        public boolean pauseOnLeave;
    }
}
