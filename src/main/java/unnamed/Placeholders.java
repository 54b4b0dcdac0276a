/*
 * Fallback values (written from SortComparator's default mode: an index outside the list uses
 * fallback, which ranks after every real kind).
 */
package unnamed;

public final class Placeholders {
    public static final ProtocolKind fallback = new ProtocolKind(Integer.MAX_VALUE);

    private Placeholders() {
    }
}
