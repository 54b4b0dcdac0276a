/*
 * The options formatSyncProgress reads (written from that caller, no file holds it): a() is the
 * prefix every status line starts with, the label given first followed by ": " (empty without
 * one), and c the maximum number of seconds the step may take, shown after the elapsed time when
 * set. The second value is kept as given; defaultSyncProgressText passes none of the three.
 */
package unnamed;

public final class jv8 {
    public final String label;
    public final Object b;
    public final Number c;

    public jv8(String label, Object b, Number c) {
        this.label = label;
        this.b = b;
        this.c = c;
    }

    public final String a() {
        String label = this.label;
        return label == null ? "" : label + ": ";
    }
}
