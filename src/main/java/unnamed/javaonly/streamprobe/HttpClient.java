/*
 * StreamProbe's name for the HTTP client a probe is made with; the probe only keeps it.
 */
package unnamed.javaonly.streamprobe;

public interface HttpClient {
}
