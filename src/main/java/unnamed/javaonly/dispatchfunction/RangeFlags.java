/*
 * What DispatchFunction kind 25 restores as RangeFlags: two ints and a flag, saved as a list.
 * DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public final class RangeFlags {
    public final int first;
    public final int second;
    public final boolean flag;

    public RangeFlags(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
