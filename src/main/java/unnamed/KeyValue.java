/*
 * A key with a value (StreamTaskFunction kind 2 prints 'key' value). No file holds the class and no
 * code in the build creates that kind. Placeholder.
 */
package unnamed;

public interface KeyValue {

    Object key();

    Object value();
}
