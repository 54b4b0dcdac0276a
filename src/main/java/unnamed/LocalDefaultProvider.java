/*
 * Supplies the default value for a local chosen by kind. Most kinds report through LocalErrors.b
 * that no value was provided, and return only when it throws. A few return a fixed value, a fresh
 * mutable state or a new random id.
 */
package unnamed;

import java.util.UUID;
import unnamed.javaonly.Unit;
import unnamed.javaonly.localdefaultprovider.Box;
import unnamed.javaonly.localdefaultprovider.TextSpanStyle;

public final class LocalDefaultProvider implements ActionFunction {
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalErrors.b("LocalViewConfiguration");
                // throw null raises a NullPointerException if LocalErrors.b ever returns normally.
                throw null;
            case 1:
                LocalErrors.b("LocalWindowInfo");
                throw null;
            case 2:
                return new ViewConfigHolder();
            case 3:
                // Kinds 3, 17 and 18 default to null instead of failing.
                return null;
            case 4:
                LocalErrors.b("LocalAutofillTree");
                throw null;
            case 5:
                LocalErrors.b("LocalAutofillManager");
                throw null;
            case 6:
                LocalErrors.b("LocalClipboardManager");
                throw null;
            case 7:
                LocalErrors.b("LocalClipboard");
                throw null;
            case 8:
                LocalErrors.b("LocalGraphicsContext");
                throw null;
            case 9:
                LocalErrors.b("LocalFontFamilyResolver");
                throw null;
            case 10:
                LocalErrors.b("LocalDensity");
                throw null;
            case 11:
                LocalErrors.b("LocalFocusManager");
                throw null;
            case 12:
                LocalErrors.b("LocalFontLoader");
                throw null;
            case 13:
                LocalErrors.b("LocalHapticFeedback");
                throw null;
            case 14:
                LocalErrors.b("LocalInputManager");
                throw null;
            case 15:
                LocalErrors.b("LocalLayoutDirection");
                throw null;
            case 16:
                LocalErrors.b("LocalProvidableLocaleList");
                throw null;
            case 17:
            case 18:
                return null;
            case 19:
                LocalErrors.b("LocalTextToolbar");
                throw null;
            case 20:
                LocalErrors.b("LocalUriHandler");
                throw null;
            case 21:
                DefaultErrors.b("Unexpected call to default provider");
                // Kind 21 reports through DefaultErrors.b and then throws a Box.
                throw new Box(0);
            case 22:
                // A new mutable state is created on every call, so callers must not rely on one
                // shared instance.
                return ComposeHelpers2.newMutableState(new TextSpanStyle(0L, 7, null));
            case 23:
                return ComposeHelpers2.newMutableState(Boolean.FALSE);
            case 24:
                return 0.0f;
            case 25:
                return 0.0f;
            case 26:
                return 1.0f;
            case 27:
                // Each call yields a different random UUID string.
                return UUID.randomUUID().toString();
            case 28:
                return Unit.a;
            default:
                // Kinds above 28, and negative byte values, all default to TRUE.
                return Boolean.TRUE;
        }
    }
}
