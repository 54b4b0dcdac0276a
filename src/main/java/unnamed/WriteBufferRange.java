/*
 * A range of three int values fixed at construction (LogLevelHolder.DEFAULT is built from 1, 0 and 2).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class WriteBufferRange {
    public final int first;
    public final int second;
    public final int third;

    public WriteBufferRange(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
