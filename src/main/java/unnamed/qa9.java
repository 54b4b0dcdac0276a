/*
 * The message type of ra9's repeated field, named by its class in ra9's schema; no file names a
 * member of it, so it is written with none.
 */
package unnamed;

public interface qa9 {
}
