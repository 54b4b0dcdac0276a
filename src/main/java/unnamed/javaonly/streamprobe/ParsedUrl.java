/*
 * StreamProbe's name for the URL it probes: the URL text.
 */
package unnamed.javaonly.streamprobe;

public final class ParsedUrl {
    public final String value;

    public ParsedUrl(String value) {
        this.value = value;
    }
}
