/*
 * The enum verifier CountedMessage's schema names for its kind field (no file shows the kinds).
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifiers {
    public static final Internal.EnumVerifier KIND = new AnyNumberVerifier();

    private EnumVerifiers() {
    }
}
