/*
 * What MatchCardContent calls ProgressUtils.renderLoading: the loading message with its progress.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ProgressUtils {
    private ProgressUtils() {
    }

    public static void renderLoading(String message, Object progress, Object modifier, boolean slot3, Object slot4, Object composer, int changed) {
        // Reading a State's value here, inside composition, makes the loading line recompose when
        // that value changes. A plain number or null passes on unchanged.
        Object value = progress instanceof State ? ((State) progress).getValue() : progress;
        // LoadingLine draws nothing for a null message. A progress that is not a Number shows an
        // indeterminate spinner.
        MatchCardPartsKt.LoadingLine(message, value, (Composer) composer, 0);
    }
}
