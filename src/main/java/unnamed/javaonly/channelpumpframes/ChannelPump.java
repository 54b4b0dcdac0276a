/*
 * The owner whose suspending members the ChannelPump frames re-enter (ResultContinuation3,
 * ResumableContinuation4, ResumeContinuation2, ResumeContinuation3). Written from those frames:
 * no file of the first commit holds run or pump (the build's AppRepository, which other files
 * call ChannelPump, has neither, and no built suspend function of it has these frames' shapes),
 * so only the signatures the frames call are given.
 */
package unnamed.javaonly.channelpumpframes;

import kotlin.coroutines.Continuation;

public interface ChannelPump {
    Object run(Object value, Continuation continuation);

    Object pump(boolean flag, Continuation continuation);

    Object pump(Object value, Continuation continuation);
}
