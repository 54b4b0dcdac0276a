/*
 * The code's name for protobuf-lite's GeneratedMessageLite where its messages (ProtoDefaults)
 * answer the runtime through dynamicMethod(method, other), method being MethodToInvoke's ordinal + 1,
 * and give their schema as a RawMessageInfo: the runtime's dynamicMethod hands that answer on (a
 * RawMessageInfo as newMessageInfo of its parts). emptyList is the empty repeated field
 * EmptyProtoList holds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public abstract class ProtoLite extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, ProtoLite other);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1, arg0 instanceof ProtoLite ? (ProtoLite) arg0 : null);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    static Internal.ProtobufList emptyList() {
        return emptyProtobufList();
    }
}
