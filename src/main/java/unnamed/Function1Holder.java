/*
 * Told the packed size a node has after each remeasure. Written from its implementer (OffsetState)
 * because no file of the first commit holds it.
 */
package unnamed;

public interface Function1Holder {
    void onRemeasured(long value);
}
