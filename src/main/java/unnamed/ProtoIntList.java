/*
 * The code's name for protobuf-lite's Internal.IntList (SettingsMessage's repeated enum field).
 */
package unnamed;

import com.google.protobuf.Internal;
import namemap.StandsFor;

@StandsFor(Internal.IntList.class)
public interface ProtoIntList extends Internal.IntList {
}
