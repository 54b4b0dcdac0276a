/*
 * Pull-style reader for encoded fields: callers read primitives, strings, enums, and nested groups
 * or messages by FieldDescriptor, and check isAtEnd to stop.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface FieldReader {
    byte readByte();
    Object readObject(Codec codec);
    char readChar();
    FieldReader readGroup(SerialDescriptor fieldDescriptor);
    boolean readBool();
    short readShort();
    long readLong();
    boolean isAtEnd();
    CompositeDecoder readMessage(SerialDescriptor fieldDescriptor);
    int readEnum(SerialDescriptor fieldDescriptor);
    float readFloat();
    double readDouble();
    int readInt();
    String readString();
}
