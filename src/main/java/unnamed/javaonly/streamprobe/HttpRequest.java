/*
 * StreamProbe's name for the request a response answers: its URL.
 */
package unnamed.javaonly.streamprobe;

public final class HttpRequest {
    public final ParsedUrl url;

    public HttpRequest(ParsedUrl url) {
        this.url = url;
    }
}
