/*
 * What SwitchedLambda kind 25 calls FeatureFlags: the holder of the session replay handler told of
 * a new session id. No code of this app builds that branch, so only what it uses is written. The
 * name FeatureFlags in package unnamed means something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public abstract class FeatureFlags {
    public PostHogSessionReplayHandler sessionReplayHandler;
}
