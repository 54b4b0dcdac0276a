/*
 * The job PlaybackStateUpdater.resetSession launches on the page session's scope: it ends the reset
 * for key (PageSession.finishReset). A block for launch (scope, continuation) that does not suspend.
 */
package unnamed.javaonly.playbackstateupdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionResetTask implements Function2 {
    public final PageSession session;
    public final String key;

    public SessionResetTask(PageSession session, String key, Object continuation) {
        this.session = session;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.session.finishReset(this.key);
        return Unit.INSTANCE;
    }
}
