/*
 * StreamProbe's name for what it keeps of a response's head: code, URL and Content-Type.
 */
package unnamed.javaonly.streamprobe;

public final class StatusLine {
    public final int code;
    public final String url;
    public final String contentType;

    public StatusLine(int code, String url, String contentType) {
        this.code = code;
        this.url = url;
        this.contentType = contentType;
    }
}
