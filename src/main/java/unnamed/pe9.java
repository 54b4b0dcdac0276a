/*
 * The code's name for protobuf-lite's GeneratedMessageLite where its messages (SettingsMessage3, ra9)
 * answer the runtime through h(method, argument), method being MethodToInvoke's ordinal + 1, and
 * give their schema as an if9: dynamicMethod hands h's answer on (an if9 as newMessageInfo of its
 * parts); e registers a message's default instance, emptyList is the empty repeated field hf9 holds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public abstract class pe9 extends GeneratedMessageLite {
    public abstract Object h(int method, pe9 argument);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = h(method.ordinal() + 1, arg0 instanceof pe9 ? (pe9) arg0 : null);
        if (result instanceof if9) {
            if9 info = (if9) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public static void e(Class type, pe9 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    static Internal.ProtobufList emptyList() {
        return emptyProtobufList();
    }
}
