/*
 * An enum verifier (protobuf-lite's Internal.EnumVerifier) for the schemas whose enum and valid
 * numbers no file shows (EnumVerifiers.KIND, ProtoFields.DEFAULT_FIELD, SettingsMessage2's
 * ENUM_TRIM): every number read is kept.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class AnyNumberVerifier implements Internal.EnumVerifier {
    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
