/*
 * Something that writes out what it has buffered when flushed; FlushAction wraps one as a
 * no-argument action. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface FlushTarget {
    void flush();
}
