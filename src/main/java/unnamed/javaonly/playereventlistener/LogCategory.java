/*
 * The log category PlayerEventListener logs under: PLAYER, the build's LogModule.PLAYER.
 */
package unnamed.javaonly.playereventlistener;

import unnamed.LogModule;

public final class LogCategory {
    public static final LogCategory PLAYER = new LogCategory(LogModule.PLAYER);

    public final LogModule module;

    private LogCategory(LogModule module) {
        this.module = module;
    }
}
