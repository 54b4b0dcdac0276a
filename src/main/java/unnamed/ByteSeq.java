/*
 * The code's name for protobuf's ByteString (size, byteAt).
 */
package unnamed;

import com.google.protobuf.ByteString;
import namemap.StandsFor;

@StandsFor(ByteString.class)
public abstract class ByteSeq {
    public abstract int size();

    public abstract byte byteAt(int index);
}
