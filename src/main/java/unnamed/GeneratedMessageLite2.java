/*
 * The code's name for protobuf-lite's GeneratedMessageLite where its messages (BooleanFlagMessage)
 * answer the runtime through dynamicMethod(method), method being MethodToInvoke's ordinal + 1, and
 * give their schema as a RawMessageInfo: the runtime's dynamicMethod hands that answer on (a
 * RawMessageInfo as newMessageInfo of its parts). Builder is the builder such a message hands out
 * (SyncRequest's; it hides GeneratedMessageLite.Builder, abstract, for the messages' own lines).
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageLite2 extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public static class Builder extends DefaultInstanceBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
}
