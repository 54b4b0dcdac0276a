/*
 * An enum verifier SettingsMessage's schema names (LevelVerifier.INSTANCE, protobuf-lite's
 * Internal.EnumVerifier). No file shows the enum or its numbers, so every number read is kept.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class LevelVerifier implements Internal.EnumVerifier {
    public static final LevelVerifier INSTANCE = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
