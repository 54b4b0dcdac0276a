/*
 * Watchdog of a video source: when one of its reads fails while this entry and its session are
 * still the controller's current ones, the controller reopens the stream on the main thread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class CapturedTask implements Function0 {
    public final PlaybackController controller;
    public final String mediaId;
    public final Ref.ObjectRef sessionRef;

    public CapturedTask(PlaybackController controller, String mediaId, Ref.ObjectRef sessionRef, byte kind) {
        this.controller = controller;
        this.mediaId = mediaId;
        this.sessionRef = sessionRef;
    }

    @Override
    public Object invoke() {
        controller.mainHandler.post(() -> {
            if (mediaId.equals(controller.currentMediaId) && controller.session == sessionRef.element) {
                DebugLog.INSTANCE.log("Player", "stream read failed, reopening");
                controller.reopen();
            }
        });
        return Unit.INSTANCE;
    }
}
