/*
 * What MediaSemantics calls ContentTypes: autofill's content types of a field (Compose's
 * ContentType). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.autofill.ContentType;

public final class ContentTypes {
    public static final ContentType EMAIL = ContentType.Companion.getEmailAddress();
    public static final ContentType PASSWORD = ContentType.Companion.getPassword();
    public static final ContentType PHONE = ContentType.Companion.getPhoneNumber();

    private ContentTypes() {
    }
}
