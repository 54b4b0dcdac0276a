/*
 * What GeneratedExtensionInfo (a copy of protobuf-lite's GeneratedMessageLite.GeneratedExtension)
 * names besides its descriptor (FieldDescriptor2, a file of its own): the wire field and Java
 * types (WireFormat.FieldType, WireFormat.JavaType), the enum number map (Internal.EnumLiteMap)
 * and the null check's throw. Its base ExtensionDescriptorBase is
 * the copy's own ExtensionLite: nothing of it is called here, so it has no members (the served
 * ExtensionLite's abstract members are the copy's, which no file holds). Logger2 in package
 * unnamed is another class, so GeneratedExtensionInfo imports these.
 */
package unnamed.javaonly;

import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;
import namemap.StandsFor;

public final class GeneratedExtensionInfoParts {
    private GeneratedExtensionInfoParts() {
    }

    public abstract static class ExtensionDescriptorBase {
    }

    @StandsFor(WireFormat.FieldType.class)
    public abstract static class FieldType {
        public static final FieldType MESSAGE = (FieldType) (Object) WireFormat.FieldType.MESSAGE;

        public JavaType javaType;

        public JavaType get$javaType() {
            return (JavaType) (Object) ((WireFormat.FieldType) (Object) this).getJavaType();
        }
    }

    @StandsFor(WireFormat.JavaType.class)
    public abstract static class JavaType {
        public static final JavaType ENUM = (JavaType) (Object) WireFormat.JavaType.ENUM;
    }

    @StandsFor(Internal.EnumLiteMap.class)
    public interface EnumNumberMap extends Internal.EnumLiteMap {
        default Object forNumber(int number) {
            return ((Internal.EnumLiteMap) (Object) this).findValueByNumber(number);
        }
    }

    public static final class Logger2 {
        private Logger2() {
        }

        /** The copy's null check: NullPointerException with the message. */
        public static void throwNullPointer(String message) {
            throw new NullPointerException(message);
        }
    }
}
