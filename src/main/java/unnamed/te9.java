/*
 * The code's name for protobuf-lite's Internal.ProtobufList (ra9's repeated field).
 */
package unnamed;

import com.google.protobuf.Internal;
import namemap.StandsFor;

@StandsFor(Internal.ProtobufList.class)
public interface te9 extends Internal.ProtobufList {
}
