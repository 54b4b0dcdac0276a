/*
 * What MatchCardContent calls ComposeUiUtils: HeaderRow, the form's title ("Match type" section heading of the
 * custom match form), and the build's DateTimeField and InfoText.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import unnamed.a03;
import unnamed.p03;
import kotlin.jvm.functions.Function4;
import unnamed.wy4;
import unnamed.xh1;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static void HeaderRow(Object modifier, Object composer, int changed) {
        MatchCardPartsKt.FormHeader((Composer) composer, 0);
    }

    public static void DateTimeField(String dateValue, a03 onValueChange, Object modifier, Function4 dateButton, p03 clearButton, Object composer,
            int changed, int defaults) {
        unnamed.ComposeUiUtils.DateTimeField(dateValue, onValueChange, (wy4) modifier, dateButton, clearButton, (xh1) composer, changed, defaults);
    }

    public static void InfoText(String text, Object modifier, Object composer, int changed) {
        unnamed.ComposeUiUtils.InfoText(text, (wy4) modifier, (xh1) composer, changed);
    }
}
