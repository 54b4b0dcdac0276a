/*
 * Supplies the default MessageInstance for a type through one method.
 */
package unnamed;

public interface DefaultInstanceProvider {
    MessageInstance getDefaultInstanceForType();
}
