/*
 * The code's name for protobuf-lite's Internal.ProtobufList (ProtoDefaults' repeated fields).
 */
package unnamed;

import com.google.protobuf.Internal;
import namemap.StandsFor;

@StandsFor(Internal.ProtobufList.class)
public interface ProtoList extends Internal.ProtobufList {
}
