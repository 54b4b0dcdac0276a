/*
 * Supplies the default MessageInstance for a type through one method.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface DefaultInstanceProvider {
    MessageLite getDefaultInstanceForType();
}
