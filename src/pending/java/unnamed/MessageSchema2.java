/*
 * Declares the operations a message schema offers: comparing, sizing, checking initialization,
 * making a message immutable, merging from another message or from a field reader with an
 * extension registry, creating an instance, parsing from a byte buffer with an offset and limit,
 * and writing to a ServiceSink.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema2 {
    boolean equalsMessage(com.google.protobuf.c message, com.google.protobuf.c other);

    int getSerializedSize(com.google.protobuf.c message);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    void mergeFromReader(Object message, FieldReader reader, ExtensionRegistry registry) throws IOException;

    com.google.protobuf.c newInstance();

    void parseFrom(Object message, byte[] buffer, int offset, int limit, DecodeRegisters registers) throws InvalidProtoException;

    int sizeOfMessage(com.google.protobuf.c message);

    void writeTo(Object message, ServiceSink sink) throws IOException;
}
