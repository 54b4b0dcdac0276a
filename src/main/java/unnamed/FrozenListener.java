/*
 * The small callbacks PlaybackController hands to its helpers, picked by kind: 2 the recovery's
 * ready callback (gives the current session), 3 a new player, 4 and 5 a load error of the current
 * source, 6 the recovery's frozen-picture change, 7 and 8 a retry starting and ending, 9 the
 * reconnector bringing the stream back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FrozenListener implements Function0 {
    public final PlaybackController controller;
    public final byte kind;

    public FrozenListener(PlaybackController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaybackController c = this.controller;
        switch (this.kind) {
            case 2:
                // The recovery watchdog reads the session's open data sources through it.
                c.readyHandled = true;
                return c.session;
            case 3:
                DebugLog.INSTANCE.log("Player", "player created for " + c.name);
                break;
            case 4:
            case 5:
                DebugLog.INSTANCE.log("Player", "load error on " + c.currentMediaId);
                break;
            case 6:
                DebugLog.INSTANCE.log("Player", "picture frozen=" + c.recovery.frozen);
                break;
            case 7:
                // A retry means nothing plays until the source opens again.
                c.playingState.setValue(Boolean.FALSE);
                break;
            case 8:
                DebugLog.INSTANCE.log("Player", "retry of " + c.name + " started the source again");
                break;
            default: {
                // The reconnector reloads the same URL; load clears sourceUrl, so it is read first.
                String url = c.sourceUrl;
                if (url != null && !c.isStopped()) {
                    c.load(url, OpenMode.RECONNECT);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
