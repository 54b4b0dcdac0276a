/*
 * Abstract base whose toString reports the runtime subclass name as the SCTE-35 splice command
 * type.
 */
package unnamed;

public abstract class lh7 implements ex4 {
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
