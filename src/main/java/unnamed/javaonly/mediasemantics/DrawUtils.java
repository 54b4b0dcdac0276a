/*
 * What MediaSemantics calls DrawUtils: the text field's semantics setters (Compose's
 * SemanticsPropertiesKt: contentDataType, contentType, onAutofillText, getTextLayoutResult,
 * onClick); setContentValue keeps the field's autofill value under its own key (this Compose has
 * no property for it). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import unnamed.AutofillValueHolder;

public final class DrawUtils {
    public static final SemanticsPropertyKey CONTENT_VALUE = new SemanticsPropertyKey("ContentValue", false);

    private DrawUtils() {
    }

    public static void setDataType(SemanticsReceiver receiver, ContentDataType type) {
        SemanticsPropertiesKt.setContentDataType(receiver, type);
    }

    public static void setContentValue(SemanticsReceiver receiver, AutofillValueHolder value) {
        receiver.set(CONTENT_VALUE, value);
    }

    public static void onAutofillText(SemanticsReceiver receiver, wn1 action) {
        SemanticsPropertiesKt.onAutofillText(receiver, null, action);
    }

    public static void setContentType(SemanticsReceiver receiver, ContentType type) {
        SemanticsPropertiesKt.setContentType(receiver, type);
    }

    public static void getTextLayoutResult(SemanticsReceiver receiver, wn1 action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver, null, action);
    }

    public static void onClick(SemanticsReceiver receiver, String label, vn1 action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }
}
