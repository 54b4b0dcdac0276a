/*
 * StreamProbe's name for a running HTTP call, which cancel stops.
 */
package unnamed.javaonly.streamprobe;

public interface HttpCall {
    void cancel();
}
