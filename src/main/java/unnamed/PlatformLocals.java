/*
 * The code's descriptive name for Compose UI's platform CompositionLocals: configuration is
 * LocalConfiguration, uriHandler LocalUriHandler.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final kb2 configuration = ml.a;
    public static final kb2 uriHandler = (kb2) (Object) CompositionLocalsKt.getLocalUriHandler();

    private PlatformLocals() {
    }
}
