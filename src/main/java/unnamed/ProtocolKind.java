/*
 * An entry of the list SortComparator's default mode orders indexes into (written from that
 * caller): getProtocolKind is the int the ordering compares, its kind.
 */
package unnamed;

public class ProtocolKind {
    public final int kind;

    public ProtocolKind(int kind) {
        this.kind = kind;
    }

    public static Integer getProtocolKind(ProtocolKind entry) {
        return entry.kind;
    }
}
