/*
 * What ContinuationState re-enters as BlendModeMapper.resumeWith: the suspend function whose frame
 * it is, called again with that frame (the arguments it keeps are in the frame). No file holds the
 * function's body, so on re-entry it resumes with the result the frame was resumed with.
 * unnamed.BlendModeMapper maps blend modes, so ContinuationState imports this one.
 */
package unnamed.javaonly.continuationstate;

import unnamed.ChannelWatchState;
import unnamed.ContinuationState;
import unnamed.a03;
import unnamed.yz2;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static Object resumeWith(ChannelWatchState watchState, int step, boolean ready, boolean hasResult, yz2 body, a03 onResult, yz2 fallback, Object value, ContinuationState frame) {
        return frame.result;
    }
}
