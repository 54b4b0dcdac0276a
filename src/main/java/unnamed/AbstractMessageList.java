/*
 * The base of the app's protobuf-lite list copies (protobuf's AbstractProtobufList) under the name
 * ChannelListMessage reads: the mutable flag. FreezableList, the name the lists extend, builds on it.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractMessageList extends AbstractList {
    public boolean isMutable;
}
