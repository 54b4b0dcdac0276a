/*
 * The field object SettingsMessage4's schema names after its second field: an enum verifier
 * (no file shows the enum).
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoFields {
    public static final Internal.EnumVerifier DEFAULT_FIELD = new AnyNumberVerifier();

    private ProtoFields() {
    }
}
