/*
 * The paywall footer's legal links (written; no file holds it): kind 0 the terms of use, 1 the
 * privacy policy. On a phone the address opens in the browser; on TV, which has none, the click
 * toggles the visible flag so the footer prints the address instead (as it also does when no app
 * can open it).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalLinkAction implements Function0 {
    public static final String TERMS_URL = "https://app.example/terms";
    public static final String PRIVACY_URL = "https://app.example/privacy";

    private final boolean tv;
    private final Context context;
    private final MutableState visible;
    private final byte kind;

    public LegalLinkAction(boolean tv, Context context, MutableState visible, byte kind) {
        this.tv = tv;
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (tv) {
            visible.setValue(!(Boolean) visible.getValue());
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(kind == 0 ? TERMS_URL : PRIVACY_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            visible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
