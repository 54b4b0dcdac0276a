/*
 * Turns a URL into an SqlDatabase and reports whether the source is live.
 */
package unnamed;

public interface SourceResolver {
    SqlDatabase resolve(String url);
    boolean isLive();
}
