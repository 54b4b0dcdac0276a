/*
 * What DispatchFunction kind 19 calls SpanProvider: a span that carries styles (a link).
 * DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public interface SpanProvider {
    SpanStyleInfo getSpanStyleInfo();
}
