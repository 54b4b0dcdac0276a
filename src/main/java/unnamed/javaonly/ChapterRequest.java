/*
 * What ComposableSwitchLambda kind 8 calls ChapterRequest: only what that branch uses is written,
 * since no code of this app builds it. The name ChapterRequest in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public final class ChapterRequest {
    public final Object viewModel;
    public final Object value;
    public final Object playback;
    public final Object completion;
    public final byte kind;

    public ChapterRequest(Object viewModel, Object value, Object playback, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.playback = playback;
        this.completion = completion;
        this.kind = kind;
    }
}
