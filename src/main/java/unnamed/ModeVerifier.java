/*
 * An enum verifier SettingsMessage's schema names (ModeVerifier.INSTANCE, protobuf-lite's
 * Internal.EnumVerifier). No file shows the enum or its numbers, so every number read is kept.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ModeVerifier implements Internal.EnumVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
