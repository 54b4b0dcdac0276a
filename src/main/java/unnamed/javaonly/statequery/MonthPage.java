/*
 * A page of a StateQuery's DisplayedMonthState: its index, and its count.
 */
package unnamed.javaonly.statequery;

public abstract class MonthPage {
    public int index;
    public int count;
}
