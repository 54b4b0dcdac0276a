/*
 * Holds one mutable event time, set to Long.MIN_VALUE by the no-argument constructor and left at
 * zero by the int one.
 */
package unnamed;

public final class Timestamp {
    public long lastEventTime;

    public Timestamp() {
        this.lastEventTime=Long.MIN_VALUE;
    }
    public Timestamp(int i) {
    }
}
