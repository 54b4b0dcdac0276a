/*
 * What SurfaceButtons calls pa8: a labelled surface's content, its icon at the given size (dp)
 * followed by its label. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeCalls;
import unnamed.IconKt;
import unnamed.ti3;

public final class pa8 implements Function3 {
    public final float size;
    public final ti3 icon;
    public final String label;

    public pa8(float size, ti3 icon, String label) {
        this.size = size;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Modifier iconModifier = (Modifier) ComposeCalls.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, size);
        // tint left at its default (mask 8): the content colour
        IconKt.Icon(icon, null, iconModifier, 0L, composer, 48, 8);
        // every argument but the text left at its default
        ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
