/*
 * ChannelFieldExtractor kind 28's host, which it takes as a TraversableNode (no member of it is
 * called).
 */
package unnamed.javaonly.channelfieldextractor;

public interface WebViewUtils {
}
