/*
 * A Handler wrapped as a queue of tasks and numbered messages (the role of Media3's
 * SystemHandlerWrapper, which is package-private there), and HandlerClock, the source of such
 * queues that HandlerWrapperFactory implements. Both are written from their callers
 * (HandlerWrapperFactory, AudioOutputHelper, PlaybackPositionTracker) because no file of the first
 * commit holds them: post runs a task on the handler's looper, cancel drops the pending messages of
 * one number, and senders use the handler itself for delayed messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class TaskQueue {
    public final Handler handler;

    TaskQueue(Handler handler) {
        this.handler = handler;
    }

    public final boolean post(Runnable task) {
        return this.handler.post(task);
    }

    public final void cancel(int what) {
        this.handler.removeMessages(what);
    }
}

interface HandlerClock {
    TaskQueue createHandler(Looper looper, Handler.Callback callback);
}
