/*
 * The code's name for Room's ForeignKeyWithSequence (one row of PRAGMA foreign_key_list: the key's
 * id, its column's sequence, and the from/to column names). Room's class is package-private, so
 * this is a copy of it: rows sort by id, then sequence.
 */
package unnamed;

public final class uw2 implements Comparable<uw2> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public uw2(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public int compareTo(uw2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
