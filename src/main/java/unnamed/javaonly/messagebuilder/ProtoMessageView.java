/*
 * MessageBuilder's view of its message: the default instance it builds from.
 */
package unnamed.javaonly.messagebuilder;

import unnamed.ProtoMessage;

public interface ProtoMessageView {
    ProtoMessage getDefaultInstanceForType();
}
