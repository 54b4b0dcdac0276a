/*
 * What SwitchedLambda kinds 4 and 13 call PlaybackController: the playback controller as those
 * branches use it (reopen, config.pauseOnLeave, pause). No code of this app builds those branches,
 * so only what they use is written. The name PlaybackController in package unnamed means something
 * else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public abstract class PlaybackController {
    public Config config;
    public boolean keepContentOnReset;
    public unnamed.AppPlayer externalPlayer;
    public unnamed.AppPlayer player;
    public Object attachCallback;
    public boolean released;
    public Registry registry;

    public abstract Object target();

    public interface Registry {
        void register(Object target, Object onAttach, Object reattach, Object onDetach, Object listener);
    }

    public abstract void reopen();

    public abstract void pause(boolean userInitiated);

    public static final class Config {
        public boolean pauseOnLeave;
    }
}
