/*
 * BufferedLoadControl's name for a per-player holder that tells how much it has buffered, in bytes.
 */
package unnamed.javaonly.bufferedloadcontrol;

public abstract class BaseLoadHolder {
    public abstract long bufferedAmount();
}
