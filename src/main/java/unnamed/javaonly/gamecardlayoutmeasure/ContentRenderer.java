/*
 * What GameCardLayoutMeasure calls ContentRenderer: startInset is material3's private
 * AppBarKt.TopAppBarTitleInset (a Dp value; read through its public synthetic accessor
 * access$getTopAppBarTitleInset$p, which javac cannot name). GameCardLayoutMeasure imports this one.
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import androidx.compose.material3.AppBarKt;
import unnamed.MangledCalls;

public final class ContentRenderer {
    public static final float startInset = (Float) MangledCalls.invoke(MangledCalls.method(AppBarKt.class, "access$getTopAppBarTitleInset$p"), null);

    private ContentRenderer() {
    }
}
