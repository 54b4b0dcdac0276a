/*
 * The code's name for protobuf-lite's GeneratedMessageLite where its messages (ProtoDefaults)
 * answer the runtime through dynamicMethod(method, other), method being MethodToInvoke's ordinal + 1,
 * and give their schema as a RawMessageInfo: the runtime's dynamicMethod hands that answer on (a
 * RawMessageInfo as newMessageInfo of its parts). emptyList is the empty repeated field
 * EmptyProtoList holds. A message answering through dispatch (SettingsMessage4, the same member
 * under another name) overrides that one; a MessageSchemaInfo answer (CountedMessage) is handed on
 * as a RawMessageInfo is.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public abstract class ProtoLite extends GeneratedMessageLite {
    public Object dynamicMethod(int method, ProtoLite other) {
        return dispatch(method, other);
    }

    public Object dispatch(int method, ProtoLite other) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1, arg0 instanceof ProtoLite ? (ProtoLite) arg0 : null);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof MessageSchemaInfo) {
            MessageSchemaInfo info = (MessageSchemaInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    static Internal.ProtobufList emptyList() {
        return emptyProtobufList();
    }

    static Internal.IntList emptyInts() {
        return GeneratedMessageLite.emptyIntList();
    }
}
