/*
 * One of the app's merged lambdas (tag 27): the tap handler of the onboarding's consent text. It
 * gets the tapped character offset, finds the link annotation (tag "terms" or "privacy", the URL as
 * its value) there and opens the URL in the browser.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentLinkHandler implements Function1 {
    private final AnnotatedText text;
    private final Context context;
    private final byte tag;

    public ConsentLinkHandler(AnnotatedText text, Context context, byte tag) {
        this.text = text;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        List<AnnotatedString.Range<String>> links = ((AnnotatedString) (Object) text).getStringAnnotations(offset, offset);
        if (!links.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(0).getItem())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AppLogger.INSTANCE.log("No browser for consent link", LogModule.GENERAL);
            }
        }
        return Unit.INSTANCE;
    }
}
