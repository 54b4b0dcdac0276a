/*
 * Pull-style reader for encoded fields: callers read primitives, strings, enums, and nested groups
 * or messages by FieldDescriptor, and check isAtEnd to stop.
 */
package unnamed;

public interface FieldReader {
    byte readByte();
    Object readObject(Codec codec);
    char readChar();
    FieldReader readGroup(FieldDescriptor fieldDescriptor);
    boolean readBool();
    short readShort();
    long readLong();
    boolean isAtEnd();
    MessageField readMessage(FieldDescriptor fieldDescriptor);
    int readEnum(FieldDescriptor fieldDescriptor);
    float readFloat();
    double readDouble();
    int readInt();
    String readString();
}
