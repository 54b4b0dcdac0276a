/*
 * Protobuf-lite style message with one shared default instance, registered with ProtoLite when the
 * class loads. dynamicMethod serves the runtime's generic requests from that instance.
 */
package unnamed;

import unnamed.javaonly.settingsmessage2.XtreamStreamFetcher;

public final class SettingsMessage2 extends ProtoLite {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitFlags;
    private int bit7;
    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        ProtoLite.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }

    // Dispatches on the requested operation: initialization flag, message info, new instance, builder, default instance
    @Override
    public Object dynamicMethod(int i, ProtoLite protoLite) {
        // Operation codes are offset by one: code 1 returns the byte 1, code 6 returns the default
        // instance, and a code without a case, such as 2, throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", XtreamStreamFetcher.ENUM_TRIM});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
