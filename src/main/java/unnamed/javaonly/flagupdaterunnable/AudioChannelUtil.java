/*
 * What FlagUpdateRunnable reads as AudioChannelUtil.TAG: ExoPlayerImpl's log tag, read (and not
 * used) where R8 kept the class's initialisation; the value is the library's.
 */
package unnamed.javaonly.flagupdaterunnable;

public final class AudioChannelUtil {
    public static final String TAG = "ExoPlayerImpl";

    private AudioChannelUtil() {
    }
}
