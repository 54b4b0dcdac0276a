/*
 * What LabelContentLambda calls StreamUtils3: getStringRes is the built one; QualityLabelRow(labels,
 * modifier, fontSize) is the outlined label row the built StatusLabelsContent (the same FlowRow
 * content, tag 2) draws the quality labels with, StreamDetails.tagRow. The build's StreamUtils3 has no
 * QualityLabelRow, so LabelContentLambda imports this one.
 */
package unnamed.javaonly.labelcontentlambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import unnamed.StreamDetails;

public final class StreamUtils3 {
    private StreamUtils3() {
    }

    public static String getStringRes(Composer composer, int id) {
        return unnamed.StreamUtils3.getStringRes(composer, id);
    }

    public static void QualityLabelRow(List labels, Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        StreamDetails.tagRow(labels, modifier, fontSize, composer, changed, defaults);
    }
}
