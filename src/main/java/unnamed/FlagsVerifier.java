/*
 * An enum verifier SettingsMessage's schema names (FlagsVerifier.INSTANCE, protobuf-lite's
 * Internal.EnumVerifier). No file shows the enum or its numbers, so every number read is kept.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class FlagsVerifier implements Internal.EnumVerifier {
    public static final FlagsVerifier INSTANCE = new FlagsVerifier();

    private FlagsVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
