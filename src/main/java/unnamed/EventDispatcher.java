/*
 * Key event source that also takes SourceEvent values through dispatch.
 */
package unnamed;

public interface EventDispatcher extends KeyEventSource {
   void dispatch(final SourceEvent event);
}
