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

    /**
     * androidx.savedstate's SavedStateWriter.putStringList(key, value) on the bundle (the value class's
     * static putStringList-impl, whose mangled name Java can't write), as Recreator.SavedStateProvider
     * saves its class names (RestarterProvider mode 1).
     */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.List value) {
        MangledCalls.invoke(MangledCalls.method(androidx.savedstate.SavedStateWriter.class, "putStringList-impl",
                android.os.Bundle.class, String.class, java.util.List.class), null, bundle, key, value);
    }
}
