/*
 * What GeneratedExtensionInfo calls FieldDescriptor2: protobuf-lite's
 * GeneratedMessageLite.ExtensionDescriptor, package-private in protobuf-javalite 4.28, so its public
 * getLiteType/getEnumType are reached by reflection (type, enumMap). A file of its own: as a nested
 * class, its outer class would list the package-private type among its members once mapped.
 */
package unnamed.javaonly;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;
import unnamed.javaonly.GeneratedExtensionInfoParts.EnumNumberMap;
import unnamed.javaonly.GeneratedExtensionInfoParts.FieldType;

@StandsFor(name = "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor")
public abstract class FieldDescriptor2 {
    private static final String TYPE = "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor";
    private static Method liteType;
    private static Method enumType;

    public FieldType type;
    public EnumNumberMap enumMap;

    public FieldType get$type() {
        if (liteType == null) {
            liteType = method("getLiteType");
        }
        return (FieldType) invoke(liteType, this);
    }

    public EnumNumberMap get$enumMap() {
        if (enumType == null) {
            enumType = method("getEnumType");
        }
        return (EnumNumberMap) invoke(enumType, this);
    }

    private static Method method(String name) {
        try {
            Method method = Class.forName(TYPE).getDeclaredMethod(name);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method method, Object descriptor) {
        try {
            return method.invoke(descriptor);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
