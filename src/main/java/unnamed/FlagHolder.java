/*
 * An int of parser flags shared between threads; readers and writers synchronize on the holder.
 */
package unnamed;

public final class FlagHolder {
    public int value;
}
