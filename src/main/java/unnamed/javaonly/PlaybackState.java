/*
 * What ActionLambda2 kind 4 calls PlaybackState: the holder of copyWith(state, remaining, flag, mask), the playback state with a new free preview time. No code of this app builds
 * that branch, so only what it uses is written. The name PlaybackState in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class PlaybackState {
    private PlaybackState() {
    }

    public static Object copyWith(PlaybackState state, int remaining, boolean flag, int mask) {
        throw new UnsupportedOperationException("PlaybackState.copyWith: ActionLambda2 kind 4 is built by no code of this app");
    }
}
