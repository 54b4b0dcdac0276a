/*
 * Describes one extension field: the default instance of the type it extends, a stored value, the
 * default for message-typed fields, and the field descriptor. The conversion methods map enum
 * values between their numeric form and the enum objects. Every other Java type passes through
 * unchanged.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.MessageLite;
import unnamed.javaonly.GeneratedExtensionInfoParts.ExtensionDescriptorBase;
import unnamed.javaonly.FieldDescriptor2;
import unnamed.javaonly.GeneratedExtensionInfoParts.FieldType;
import unnamed.javaonly.GeneratedExtensionInfoParts.JavaType;
import unnamed.javaonly.GeneratedExtensionInfoParts.Logger2;

public final class GeneratedExtensionInfo extends ExtensionDescriptorBase {
    public final FieldDescriptor2 descriptor;
    public final MessageLite containingTypeDefault;
    public final MessageLite messageDefault;
    public final Object value;

    public GeneratedExtensionInfo(MessageLite containingTypeDefault, Object value, MessageLite messageDefault, FieldDescriptor2 descriptor) {
        // The containing default is always required, while the message default is required only
        // for MESSAGE fields. The descriptor is dereferenced here, so it must be non-null.
        if (containingTypeDefault == null) {
            Logger2.throwNullPointer("Null containingTypeDefaultInstance");
            throw null;
        }
        if (descriptor.type == FieldType.MESSAGE && messageDefault == null) {
            Logger2.throwNullPointer("Null messageDefaultInstance");
            throw null;
        }
        this.containingTypeDefault = containingTypeDefault;
        this.value = value;
        this.messageDefault = messageDefault;
        this.descriptor = descriptor;
    }

    public final Object fromNumber(Object obj) {
        FieldDescriptor2 descriptor = this.descriptor;
        // For an enum field the argument must be an Integer, and it is looked up in the
        // descriptor's enum map.
        return descriptor.type.javaType == JavaType.ENUM ? descriptor.enumMap.forNumber((Integer) obj) : obj;
    }

    public final Object toNumber(Object obj) {
        return this.descriptor.type.javaType == JavaType.ENUM ? Integer.valueOf(((EnumLite) obj).getNumber()) : obj;
    }
}
