/*
 * A group of a keyed slot table (KeyedIterable is one): what it is, for code that lists groups.
 */
package unnamed.javaonly.keyediterable;

public interface SlotKeyed {
}
