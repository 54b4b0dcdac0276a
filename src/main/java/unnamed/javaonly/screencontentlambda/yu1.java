/*
 * What ScreenContentLambda calls yu1: the slots of its two segmented buttons, k/l the Xtream Codes
 * button's icon and label, m/n the M3U playlist button's.
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.cg1;
import unnamed.ee8;

/**
 * Four static composable slots built once at class load, so the segmented buttons get the same
 * slot objects on every recomposition. Each slot has its own key.
 */
public final class yu1 {
    public static final cg1 k = new cg1(-1601224051, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        // Icon slot for the Xtream Codes button: the filled person icon at 18 dp with no content
        // description. The button's text comes from l, drawn on one line.
        ScreenContentLambdaPartsKt.SegmentIcon(PersonKt.getPerson(Icons.Filled.INSTANCE), (Composer) composer, 0);
        return ee8.a;
    });
    public static final cg1 l = new cg1(-1601224052, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        ScreenContentLambdaPartsKt.SegmentLabel("Xtream Codes", (Composer) composer, 0);
        return ee8.a;
    });
    public static final cg1 m = new cg1(-1601224053, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        // The M3U playlist button's icon slot is the filled list icon, drawn the same way at 18
        // dp. n is its one-line label.
        ScreenContentLambdaPartsKt.SegmentIcon(ListKt.getList(Icons.Filled.INSTANCE), (Composer) composer, 0);
        return ee8.a;
    });
    public static final cg1 n = new cg1(-1601224054, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        ScreenContentLambdaPartsKt.SegmentLabel("M3U playlist", (Composer) composer, 0);
        return ee8.a;
    });

    private yu1() {
    }
}
