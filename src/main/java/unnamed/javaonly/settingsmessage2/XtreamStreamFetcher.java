/*
 * The enum verifier SettingsMessage2's schema names XtreamStreamFetcher.ENUM_TRIM (no file shows the
 * enum). The name XtreamStreamFetcher means other things elsewhere, so SettingsMessage2 imports this.
 */
package unnamed.javaonly.settingsmessage2;

import com.google.protobuf.Internal;
import unnamed.AnyNumberVerifier;

public final class XtreamStreamFetcher {
    public static final Internal.EnumVerifier ENUM_TRIM = new AnyNumberVerifier();

    private XtreamStreamFetcher() {
    }
}
