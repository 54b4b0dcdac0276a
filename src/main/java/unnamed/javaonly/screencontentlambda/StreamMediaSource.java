/*
 * What ScreenContentLambda kind 0 calls StreamMediaSource: the source a running check is on; its
 * name goes into the "stop" label (u21.E).
 */
package unnamed.javaonly.screencontentlambda;

public final class StreamMediaSource {
    public final String name;

    public StreamMediaSource(String name) {
        this.name = name;
    }
}
