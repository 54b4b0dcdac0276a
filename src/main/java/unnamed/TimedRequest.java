/*
 * A pending slot request with its time (SuspendWork kind 4 reads request.playlistId). No file holds
 * the class and no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class TimedRequest {
    public Request request;

    /** The request (playlistId). */
    public abstract static class Request {
        public String playlistId;
    }
}
