/*
 * The code's name for protobuf-lite's GeneratedMessageLite where its messages (ChannelListMessage)
 * answer the runtime through dispatch(method), method being MethodToInvoke's ordinal + 1, and give
 * their schema as a MessageSchemaInfo: the runtime's dynamicMethod hands that answer on (a
 * MessageSchemaInfo as newMessageInfo of its parts). registerDefault registers a message's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class MessageBase extends GeneratedMessageLite {
    public abstract Object dispatch(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatch(method.ordinal() + 1);
        if (result instanceof MessageSchemaInfo) {
            MessageSchemaInfo info = (MessageSchemaInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public static void registerDefault(Class type, MessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
