/*
 * StreamProbe's log category, the app's LogModule.PLAYER.
 */
package unnamed.javaonly.streamprobe;

import unnamed.LogModule;

public final class LogCategory {
    public static final LogModule PLAYER = LogModule.PLAYER;

    private LogCategory() {
    }
}
