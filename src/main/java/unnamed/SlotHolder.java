/*
 * Plain mutable holder for a flag, an index, two keys and a millisecond timestamp.
 */
package unnamed;

public final class SlotHolder {
    public boolean enabled;
    public int index;
    public Object key1;
    public Object key2;
    public long tsMillis;
}
