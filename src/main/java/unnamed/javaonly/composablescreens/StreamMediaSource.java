/*
 * What ComposableScreens kind 6's indicator row names (u21.E): the stream's source label.
 */
package unnamed.javaonly.composablescreens;

public final class StreamMediaSource {
    public final String label;

    public StreamMediaSource(String label) {
        this.label = label;
    }
}
