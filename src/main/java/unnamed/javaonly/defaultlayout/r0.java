/*
 * What a DefaultLayout operation puts into its writer: the target with the writer it went into
 * (kind 22 of a merged class, the only one built here).
 */
package unnamed.javaonly.defaultlayout;

public final class r0 {
    public final o target;
    public final jd7 writer;
    public final byte kind;

    public r0(o target, jd7 writer, byte kind) {
        this.target = target;
        this.writer = writer;
        this.kind = kind;
    }
}
