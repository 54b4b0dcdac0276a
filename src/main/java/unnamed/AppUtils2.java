/*
 * The code's descriptive name for a holder R8 merged members of several files into. Written here:
 * Compose's rememberUpdatedState(value) (see yw3).
 */
package unnamed;

public final class AppUtils2 {
    private AppUtils2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, Object composer) {
        return (T) yw3.F(value, composer);
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
     * under the name the code calls it by.
     */
    public static FieldDescriptor buildDescriptor(String serialName, Object kind, FieldDescriptor[] typeParameters, Object builderAction) {
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters =
                new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            parameters[i] = (kotlinx.serialization.descriptors.SerialDescriptor) (Object) typeParameters[i];
        }
        return (FieldDescriptor) (Object) kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, parameters, (kotlin.jvm.functions.Function1) builderAction);
    }
}
