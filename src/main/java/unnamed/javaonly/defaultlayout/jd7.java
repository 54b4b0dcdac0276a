/*
 * The slot writer a DefaultLayout operation writes to, as it uses it: its current position t, and
 * m(value, position), which puts a value at a position. The name jd7 in package unnamed stands for
 * the runtime's SlotWriter, whose internals these are not, so DefaultLayout imports this one.
 */
package unnamed.javaonly.defaultlayout;

public abstract class jd7 {
    public int t;

    public abstract void m(Object value, int position);
}
