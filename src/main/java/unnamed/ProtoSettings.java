/*
 * Protobuf-lite message with two string fields that start non-null. A single shared default
 * instance is created when the class loads and is registered with the runtime before any lookup.
 * dynamicMethod answers the runtime's operations by their enum ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSettings extends GeneratedMessageLite {
    private static final ProtoSettings defaultInstance;
    private int bitField0;
    private String title;
    private String summary;

    // Answers the runtime's requests: initialization flag, schema, new instance, builder, default instance.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object unused) {
        int idx = op.ordinal();
        // Ordinal 0 always reports the message as initialized.
        if (idx == 0) return (byte) 1;
        if (idx == 2) { Object[] flags = {"", "", ""}; return newMessageInfo(defaultInstance, "", flags); }
        if (idx == 3) return new ProtoSettings();
        if (idx == 4) return new ProtoSettingsBuilder(defaultInstance);
        if (idx == 5) return defaultInstance;
        // Ordinals with no branch here, such as 1, end by throwing a NullPointerException.
        throw null;
    }

    static {
        defaultInstance = new ProtoSettings();
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }

    {
        this.title = "";
        this.summary = "";
    }
}
