/*
 * What SwitchedLambda kind 25 calls PostHogSessionReplayHandler: PostHog's session replay handler
 * as an older PostHog had it (onSessionIdChanged); the served PostHog's handler has no such
 * method. No code of this app builds that branch, so only what it uses is written. The name
 * PostHogSessionReplayHandler in package unnamed means something else, so SwitchedLambda imports
 * this one.
 */
package unnamed.javaonly;

public interface PostHogSessionReplayHandler {
    void onSessionIdChanged();
}
