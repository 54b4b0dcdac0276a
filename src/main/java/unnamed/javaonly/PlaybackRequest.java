/*
 * What ContentLambda2 kind 21 calls PlaybackRequest: the request whose duration it sets. No code
 * of this app builds that kind, and the app's PlaybackRequest has no duration, so ContentLambda2
 * imports this one.
 */
package unnamed.javaonly;

public interface PlaybackRequest {
    void setDuration(long duration);
}
